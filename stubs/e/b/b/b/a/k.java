package e.b.b.b.a;

/** Stand-in for the ad service's load error. */
public class k extends a {
  public k(String message) {
    super(message);
  }
}
