/*
 * Tests the home screen hosted by MainActivity against the stubbed ad service. A button first
 * shows the interstitial and opens its target only after it closes, but opens it at once when no
 * ad is ready. A failed banner load hides the banner, and a destroyed fragment no longer reacts to
 * bus events.
 */
package app.belnolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.view.View;

import com.google.android.gms.ads.MobileAds;
import com.smartapps.castTV.InfosActivity;
import com.smartapps.castTV.MainActivity;
import com.smartapps.castTV.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import app.belnolor.ads.AdManager;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
  /**
   * JUnit builds a new test instance per test, so each test gets its own unstarted controller.
   */
  private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);

  @After
  public void reset() {
    // failLoads is static, so a failure set by one test must not leak into the next.
    MobileAds.failLoads = false;
    if (!controller.get().isDestroyed()) {
      controller.destroy();
    }
  }

  private MainActivity start() {
    controller.setup();
    // Runs the stub's posted load answers, so the interstitial and ads are ready before any click.
    shadowOf(Looper.getMainLooper()).idle();
    return controller.get();
  }

  @Test
  public void buttonsOpenCastSettingsAndHelp() {
    MainActivity activity = start();
    // The singleton outlives tests, so the count is compared with its starting value rather than
    // zero.
    int clicks = AdManager.getInstance().clickCount;
    // Set after start, so the first interstitial did load, but the reload started when it closes
    // fails.
    MobileAds.failLoads = true;
    activity.findViewById(R.id.connexion).performClick();
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    assertNull(shadowOf(activity).getNextStartedActivity());
    // Runs the stub's posted dismiss: the close callback posts the type, and only then does the
    // settings screen open.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Settings.ACTION_CAST_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

    // The interstitial reload failed, so none is ready: the help screen opens at once.
    activity.findViewById(R.id.infos).performClick();
    Intent help = shadowOf(activity).getNextStartedActivity();
    assertEquals(InfosActivity.class.getName(), help.getComponent().getClassName());
    assertEquals(clicks + 2, AdManager.getInstance().clickCount);
  }

  @Test
  public void failedBannerIsHidden() {
    MobileAds.failLoads = true;
    assertEquals(View.GONE, start().findViewById(R.id.adView).getVisibility());
  }

  @Test
  public void destroyedFragmentLeavesTheBus() {
    MainActivity activity = start();
    HomeFragment fragment = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.home);
    controller.destroy();
    // If the fragment were still subscribed, this post could start a screen, so nothing started
    // shows it left the bus.
    h.a.a.c_2.b().post(AdManager.AdType.AD_INFOS);
    assertNull(shadowOf(activity).getNextStartedActivity());

    // A second onDestroy unregisters a subscriber that is already gone, and the bus answers with a
    // warning.
    fragment.onDestroy();
    // The post after destroy reached no one, so the warning is the bus's only log.
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("EventBus");
    assertEquals(1, logs.size());
    ShadowLog.LogItem warning = logs.get(0);
    assertEquals(Log.WARN, warning.type);
    assertTrue(warning.msg.startsWith("Subscriber to unregister was not registered before"));
  }
}
