package h.a.a;

/** Stand-in for the event bus's subscription: a subscriber and one of its methods. */
public class q {
  public final Object a;
  public final o subscriberMethod;
  public volatile boolean c = true;

  public q(Object subscriber, o subscriberMethod) {
    this.a = subscriber;
    this.subscriberMethod = subscriberMethod;
  }
}
