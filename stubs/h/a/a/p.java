package h.a.a;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the event bus's subscriber-method finder. */
public class p {
  public static final Map<Class<?>, List<o>> a_4 = new ConcurrentHashMap<>();

  public a c() {
    return new a();
  }

  /** Adds the class's public one-argument methods annotated with {@link m}. */
  public void a(a findState) {
    for (Method method : findState.e.getDeclaredMethods()) {
      Class<?>[] parameterTypes = method.getParameterTypes();
      // Static annotated methods pass here, while the real finder skips static, abstract and
      // synthetic methods.
      if (Modifier.isPublic(method.getModifiers()) && parameterTypes.length == 1
          && method.isAnnotationPresent(m.class) && findState.a(method, parameterTypes[0])) {
        findState.a.add(new o(method, parameterTypes[0]));
      }
    }
  }

  public List<o> b(a findState) {
    return new ArrayList<>(findState.a);
  }

  /** What one search has found so far, and the class it is at. */
  public static class a {
    public final List<o> a = new ArrayList<>();
    public Class<?> e;
    public boolean f;
    public h.a.a.s.a g;
    private final Set<String> signatures = new HashSet<>();

    /** False when a subclass already gave a method of that name and event type. */
    public boolean a(Method method, Class<?> eventType) {
      return signatures.add(method.getName() + ">" + eventType.getName());
    }

    public void c() {
      e = f ? null : e.getSuperclass();
      String name = e == null ? "java." : e.getName();
      if (name.startsWith("java.") || name.startsWith("javax.") || name.startsWith("android.") || name.startsWith("androidx.")) {
        e = null;
      }
    }
  }
}
