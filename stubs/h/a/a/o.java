package h.a.a;

import java.lang.reflect.Method;

/** Stand-in for the event bus's subscriber method and the event type it takes. */
public class o {
  public final Method a;
  public final Class<?> c;

  public o(Method method, Class<?> eventType) {
    this.a = method;
    this.c = eventType;
  }
}
