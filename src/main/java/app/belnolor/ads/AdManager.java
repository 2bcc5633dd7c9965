/*
 * One process-wide AdManager holds at most one ready interstitial. load stores the ad once its
 * asynchronous request answers, and showAd hands that ad out once, then reloads after it closes.
 * Callers learn the outcome only through the AdType posted on the bus.
 */
package app.belnolor.ads;

import android.app.Activity;
import android.content.Context;

import com.smartapps.castTV.R;

/**
 * Keeps one interstitial loaded; showAd shows it and posts the type on the event bus once it
 * closes, or at once when none is ready.
 */
public class AdManager {
  private static AdManager instance;
  public int clickCount;
  private e.b.b.b.a.y.a interstitialAd;

  public enum AdType {
    AD_CONNEXION, AD_INFOS
  }

  public static AdManager getInstance() {
    if (instance == null) {
      instance = new AdManager();
    }
    return instance;
  }

  public void load(Context context) {
    e.b.b.b.a.e_2 adRequest = new e.b.b.b.a.e_2(new e.b.b.b.a.e_2.a());
    // Only a successful load is handled, so a failed load leaves the field as it was and the next
    // showAd posts at once.
    e.b.b.b.a.y.a.a(context, context.getString(R.string.admob_inters_id), adRequest, new e.b.b.b.a.y.b_2() {
      @Override
      public void b(Object o) {
        interstitialAd = (e.b.b.b.a.y.a) o;
      }
    });
  }

  public void showAd(Activity activity, AdType type) {
    e.b.b.b.a.y.a ad = interstitialAd;
    if (ad == null) {
      h.a.a.c_2.b().post(type);
      return;
    }
    // The field is cleared before showing, so an ad is shown only once and a second showAd during
    // display posts straight away.
    interstitialAd = null;
    ad.b(new e.b.b.b.a.j() {
      @Override
      public void a() {
        h.a.a.c_2.b().post(type);
        load(activity);
      }

      @Override
      public void b(e.b.b.b.a.a adError) {
        a();
      }
    });
    ad.d(activity);
  }
}
