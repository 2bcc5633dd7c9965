/*
 * Checks start-up: the application initialises the ad service, and the splash always ends by
 * opening MainActivity and finishing, whether the interstitial loaded and closed or the load
 * failed.
 */
package com.smartapps.castTV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.ads.MobileAds;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
  @After
  public void reset() {
    MobileAds.failLoads = false;
  }

  @Test
  public void appStartInitialisesAdService() {
    // Robolectric creates CastApp before each test, so its onCreate has run, and a status exists
    // only after MobileAds.initialize.
    assertSame(RuntimeEnvironment.getApplication(), CastApp.instance);
    assertNotNull(MobileAds.getInitializationStatus());
  }

  @Test
  public void interstitialShownAndClosedOpensMain() {
    Loading loading = runSplash();
    // A dialog was shown, and the stub had dismissed it before MainActivity opened.
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    assertOpenedMain(loading);
  }

  @Test
  public void failedLoadOpensMain() {
    MobileAds.failLoads = true;
    Loading loading = runSplash();
    // Nothing was ever shown when the load failed.
    assertNull(ShadowDialog.getLatestDialog());
    assertOpenedMain(loading);
  }

  private static Loading runSplash() {
    Loading loading = Robolectric.buildActivity(Loading.class).setup().get();
    // Runs LoadAdsTask, then the stub's posted load answer and dismiss.
    shadowOf(Looper.getMainLooper()).idle();
    return loading;
  }

  private static void assertOpenedMain(Loading loading) {
    assertEquals(MainActivity.class.getName(), shadowOf(loading).getNextStartedActivity().getComponent().getClassName());
    assertTrue(loading.isFinishing());
  }
}
