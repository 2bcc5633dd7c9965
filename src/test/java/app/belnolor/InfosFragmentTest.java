/*
 * Tests the brand-tab screen in InfosActivity: the four tab titles and their order, the banner
 * that shows only on the first tab and only after a successful load, and the LG page's player,
 * which is cued when its tab is selected and released when it is left.
 */
package app.belnolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.MobileAds;
import com.google.android.material.tabs.TabLayout;
import com.smartapps.castTV.InfosActivity;
import com.smartapps.castTV.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class InfosFragmentTest {
  private final ActivityController<InfosActivity> controller = Robolectric.buildActivity(InfosActivity.class).setup();

  @After
  public void destroy() {
    controller.destroy();
  }

  @Test
  public void brandTabsWithBannerOnFirst() {
    // Runs the banner's posted first load answer before its visibility is read.
    shadowOf(Looper.getMainLooper()).idle();
    InfosFragment fragment = (InfosFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.infos_fragment);
    TabLayout tabs = controller.get().findViewById(R.id.tabLayout);
    String[] titles = {"SAMSUNG", "LG", "SONY", "TCL"};
    assertEquals(titles.length, tabs.getTabCount());
    for (int i = 0; i < titles.length; i++) {
      assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
    }
    assertEquals(View.VISIBLE, fragment.adView.getVisibility());
    // A failed banner load hides it; the next one, finishing on the first tab, shows it again.
    MobileAds.failLoads = true;
    // Reloads the banner directly, and the stub answers on the main looper, hence the idle before
    // each assertion.
    fragment.adView.a(new e.b.b.b.a.e_2(new e.b.b.b.a.e_2.a()));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.GONE, fragment.adView.getVisibility());
    MobileAds.failLoads = false;
    fragment.adView.a(new e.b.b.b.a.e_2(new e.b.b.b.a.e_2.a()));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, fragment.adView.getVisibility());
    // Without smooth scrolling the page switch is immediate, so visibility can be checked right
    // after, here on the SONY page.
    fragment.pager.setCurrentItem(2, false);
    assertEquals(View.GONE, fragment.adView.getVisibility());
    fragment.pager.setCurrentItem(0, false);
    assertEquals(View.VISIBLE, fragment.adView.getVisibility());
  }

  @Test
  public void lgTabCuesItsVideoAndReleasesIt() {
    shadowOf(Looper.getMainLooper()).idle();
    InfosFragment fragment = (InfosFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.infos_fragment);
    // Index 1 is the LG page, matching the title order checked above.
    LgFragment lg = (LgFragment) ((InfosFragment.FragmentTabAdapter) fragment.pager.getAdapter()).fragments.get(1);
    fragment.pager.setCurrentItem(1, false);
    e.b.b.d.a.g.l player = (e.b.b.d.a.g.l) lg.player;
    assertEquals(e.b.b.d.a.c_2.b_2.DEFAULT, player.style);
    assertEquals("FgHkDgHqk6I", player.videoId);
    // Moving off the LG tab must release its player.
    fragment.pager.setCurrentItem(2, false);
    assertTrue(player.released);
  }
}
