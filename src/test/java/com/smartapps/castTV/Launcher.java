/*
 * Replays start-up as a user would see it. It starts the launcher activity, lets its posted work
 * run, follows each activity started in turn, and prints each class name, then every visible text
 * of the last screen.
 */
package com.smartapps.castTV;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start command: opens the launcher activity as the Android launcher does. */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() throws Exception {
    Intent next = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.smartapps.castTV");
    Activity screen = null;
    // An intent with no component, such as an implicit settings action, ends the walk.
    while (next != null && next.getComponent() != null) {
      Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
      screen = Robolectric.buildActivity(type, next).setup().get();
      System.out.println("Activity: " + type.getSimpleName());
      // Posted work such as ad answers may only now start the next activity.
      shadowOf(Looper.getMainLooper()).idle();
      next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
    printTexts(screen.getWindow().getDecorView());
  }

  private static void printTexts(View view) {
    // isShown is false when this view or any ancestor is hidden, so only texts on screen are
    // printed.
    if (view instanceof TextView && view.isShown()) {
      System.out.println("  " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
