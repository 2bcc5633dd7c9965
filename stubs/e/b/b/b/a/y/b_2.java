package e.b.b.b.a.y;

import e.b.b.b.a.k;

/** Stand-in for the ad service's interstitial load callback. */
public abstract class b_2 {
  public void a(k error) {
  }

  public void b(Object interstitialAd) {
  }
}
