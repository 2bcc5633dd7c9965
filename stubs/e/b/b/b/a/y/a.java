package e.b.b.b.a.y;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.MobileAds;

import e.b.b.b.a.e_2;
import e.b.b.b.a.j;

/** Stand-in for the ad service's interstitial: a blank full-screen ad that closes once shown. */
public class a {
  private j callback;

  public static void a(Context context, String adUnitId, e_2 request, b_2 loadCallback) {
    MobileAds.load(() -> loadCallback.b(new a()), loadCallback::a);
  }

  public void b(j callback) {
    this.callback = callback;
  }

  public void d(Activity activity) {
    Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    // Closes itself on the next main-looper turn, while a real interstitial waits for the user.
    dialog.setOnDismissListener(shown -> callback.a());
    dialog.show();
    new Handler(Looper.getMainLooper()).post(dialog::dismiss);
  }
}
