package e.b.b.d.a;

/** Stand-in for the video player's interface and its nested types. */
public interface c_2 {
  interface a {
    void k(c_3 provider, c_2 player, boolean wasRestored);

    void e(c_3 provider, e.b.b.d.a.b_2 result);
  }

  interface c_3 {
  }

  enum b_2 {
    DEFAULT
  }
}
