package e.b.b.b.a;

/** Stand-in for the ad service's ad listener. */
public abstract class c_2 {
  public void e() {
  }

  public void c(k error) {
  }
}
