package com.google.android.gms.ads;

import android.content.Context;

import e.b.b.b.a.c_2;
import e.b.b.b.a.e_2;

/** Stand-in for the ad service's native-ad loader: the ad it fills is blank. */
public class AdLoader {
  private final c_2 listener;

  private AdLoader(c_2 listener) {
    this.listener = listener;
  }

  public void loadAd(e_2 request) {
    MobileAds.load(listener::e, listener::c);
  }

  public static class Builder {
    private c_2 listener;

    public Builder(Context context, String adUnitId) {
    }

    /**
     * Drops the listener, so no native ad ever arrives, unlike the real builder.
     */
    public Builder forNativeAd(e.b.b.b.a.a0.a.c_2 nativeAdListener) {
      return this;
    }

    public Builder withAdListener(c_2 listener) {
      this.listener = listener;
      return this;
    }

    public AdLoader build() {
      return new AdLoader(listener);
    }
  }
}
