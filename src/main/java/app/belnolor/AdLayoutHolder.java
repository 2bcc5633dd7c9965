/*
 * Pairs a MainActivity with a FrameLayout in two final fields, set once by the constructor, behind
 * the a0.a.c_2 interface.
 */
package app.belnolor;

import android.widget.FrameLayout;

import com.smartapps.castTV.MainActivity;

public final class AdLayoutHolder implements e.b.b.b.a.a0.a.c_2 {
  public final MainActivity activity;
  public final FrameLayout container;

  public AdLayoutHolder(MainActivity activity, FrameLayout container) {
    this.activity = activity;
    this.container = container;
  }
}
