package h.a.a;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;

/** Stand-in for the event bus: subscribers' methods are called on the poster's thread. */
public class c_2 {
  private static c_2 defaultInstance;
  public final p l = new p();
  public final Map<Object, List<Class<?>>> e_4 = new HashMap<>();
  public final Map<Class<?>, List<q>> d = new HashMap<>();
  public final Logger s = new Logger();

  public static synchronized c_2 b() {
    if (defaultInstance == null) {
      defaultInstance = new c_2();
    }
    return defaultInstance;
  }

  public void j(Object subscriber, o subscriberMethod) {
    d.computeIfAbsent(subscriberMethod.c, type -> new CopyOnWriteArrayList<>()).add(new q(subscriber, subscriberMethod));
    e_4.computeIfAbsent(subscriber, key -> new ArrayList<>()).add(subscriberMethod.c);
  }

  public void post(Object event) {
    List<q> subscriptions;
    synchronized (this) {
      // Matches only the event's exact class and stays silent when no one subscribes, while the
      // real bus by default also matches supertypes and logs a missing subscriber.
      subscriptions = d.getOrDefault(event.getClass(), new ArrayList<>());
    }
    for (q subscription : subscriptions) {
      if (subscription.c) {
        try {
          subscription.subscriberMethod.a.invoke(subscription.a, event);
        } catch (IllegalAccessException | InvocationTargetException e) {
          s.a(Level.SEVERE, "Could not dispatch event " + event.getClass() + " to " + subscription.a.getClass() + ": " + e);
        }
      }
    }
  }
}
