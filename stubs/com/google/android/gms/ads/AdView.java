package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import e.b.b.b.a.c_2;
import e.b.b.b.a.e_2;

/** Stand-in for the ad service's banner: a blank view. */
public class AdView extends View {
  private c_2 listener;

  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setAdListener(c_2 listener) {
    this.listener = listener;
  }

  public void a(e_2 request) {
    // Throws when no listener was set, while the real AdView loads without one.
    MobileAds.load(listener::e, listener::c);
  }
}
