/*
 * Runnable that reads R.string.admob_inters_id, builds an e_2 request, and passes both, along with
 * the Loading activity and a new InterstitialLoadCallback, to y.a.a.
 */
package app.belnolor;

import com.smartapps.castTV.Loading;
import com.smartapps.castTV.R;

public final class LoadAdsTask implements Runnable {
  public final Loading activity;

  public LoadAdsTask(Loading activity) {
    this.activity = activity;
  }

  @Override
  public final void run() {
    String adUnitId = activity.getString(R.string.admob_inters_id);
    e.b.b.b.a.e_2 adRequest = new e.b.b.b.a.e_2(new e.b.b.b.a.e_2.a());
    e.b.b.b.a.y.a.a(activity, adUnitId, adRequest, new InterstitialLoadCallback(activity));
  }
}
