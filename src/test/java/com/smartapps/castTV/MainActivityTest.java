/*
 * Checks the home screen's button labels, and that the action bar's home item opens and then
 * closes the navigation drawer.
 */
package com.smartapps.castTV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Button;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * setup runs create through resume, and JUnit builds a fresh instance per test, so each test has
   * its own activity.
   */
  private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

  @After
  public void destroy() {
    controller.destroy();
  }

  @Test
  public void showsHomeButtons() {
    MainActivity activity = controller.get();
    assertEquals("Connect to TV", ((Button) activity.findViewById(R.id.connexion)).getText().toString());
    assertEquals("How to cast", ((Button) activity.findViewById(R.id.infos)).getText().toString());
    assertTrue(activity.findViewById(R.id.infos).isShown());
  }

  @Test
  public void homeButtonOpensAndClosesDrawer() {
    MainActivity activity = controller.get();
    DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
    // A menu item with the home id, which is what a tap on the action bar's home button delivers.
    RoboMenuItem home = new RoboMenuItem(android.R.id.home);
    assertTrue(activity.onOptionsItemSelected(home));
    settle(drawer);
    assertTrue(drawer.isDrawerOpen(GravityCompat.START));
    activity.onOptionsItemSelected(home);
    settle(drawer);
    assertFalse(drawer.isDrawerOpen(GravityCompat.START));
  }

  /**
   * The drawer slides with an animation. idleFor moves the clock a second ahead, computeScroll
   * lets the drag helper settle at its end position, and the last idle runs whatever that posts,
   * so isDrawerOpen reads the final state.
   */
  private static void settle(DrawerLayout drawer) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    drawer.computeScroll();
    shadowOf(Looper.getMainLooper()).idle();
  }
}
