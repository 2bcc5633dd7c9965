/*
 * Callback that LoadAdsTask passes to y.a.a. Its a logs and opens the main activity at once. Its b
 * casts the result to y.a, attaches an InterstitialListener built on this callback, and only then
 * calls d with the Loading activity.
 */
package app.belnolor;

import android.util.Log;

import com.smartapps.castTV.Loading;

public class InterstitialLoadCallback extends e.b.b.b.a.y.b_2 {
  public final Loading loading;

  public InterstitialLoadCallback(Loading loading) {
    this.loading = loading;
  }

  @Override
  public void a(e.b.b.b.a.k loadAdError) {
    Log.e("ADESUCCESS", loadAdError.b);
    Loading.openMainActivity(loading);
  }

  @Override
  public void b(Object o) {
    e.b.b.b.a.y.a interstitialAd = (e.b.b.b.a.y.a) o;
    Log.e("ADESUCCESS", "SUCCESS");
    interstitialAd.b(new InterstitialListener(this));
    interstitialAd.d(loading);
  }
}
