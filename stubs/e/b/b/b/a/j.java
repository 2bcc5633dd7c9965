package e.b.b.b.a;

/** Stand-in for the ad service's full-screen callback: a() closed, b() failed to show. */
public abstract class j {
  public void a() {
  }

  public void b(a error) {
  }
}
