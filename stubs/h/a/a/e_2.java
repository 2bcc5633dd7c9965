package h.a.a;

/** Stand-in for the event bus's exception. */
public class e_2 extends RuntimeException {
  public e_2(String message) {
    super(message);
  }
}
