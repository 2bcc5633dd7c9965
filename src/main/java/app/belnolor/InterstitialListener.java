/*
 * InterstitialLoadCallback sets this on the interstitial. Whether a or b is called, it moves on
 * with Loading.openMainActivity on the parent's loading, and b also logs adError.b.
 */
package app.belnolor;

import android.util.Log;

import com.smartapps.castTV.Loading;

public class InterstitialListener extends e.b.b.b.a.j {
  public final InterstitialLoadCallback parent;

  public InterstitialListener(InterstitialLoadCallback loadCallback) {
    this.parent = loadCallback;
  }

  @Override
  public void a() {
    Loading.openMainActivity(parent.loading);
  }

  @Override
  public void b(e.b.b.b.a.a adError) {
    Log.e("ADERROR", adError.b);
    Loading.openMainActivity(parent.loading);
  }
}
