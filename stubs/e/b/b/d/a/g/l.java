package e.b.b.d.a.g;

import e.b.b.d.a.c_2;

/** Stand-in for the video player: it records its style, the cued video and its release. */
public class l implements c_2 {
  public c_2.b_2 style;
  public String videoId;
  public boolean released;

  public void c(c_2.b_2 style) {
    this.style = style;
  }

  public void b(String videoId) {
    this.videoId = videoId;
  }

  public void a(boolean finishing) {
    released = true;
  }
}
