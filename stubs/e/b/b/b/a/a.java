package e.b.b.b.a;

/** Stand-in for the ad service's ad error. */
public class a {
  public final String b;

  public a(String message) {
    this.b = message;
  }
}
