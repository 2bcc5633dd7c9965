package app.belnolor;

import android.app.Activity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.smartapps.castTV.MainActivity;

public class DrawerToggle extends d.b.c.a {

  public DrawerToggle(MainActivity mainActivity, Activity activity, DrawerLayout drawerLayout, int openDrawerContentDescRes, int closeDrawerContentDescRes) {
    super(activity, drawerLayout, openDrawerContentDescRes, closeDrawerContentDescRes);
  }

  @Override
  public void c(View drawerView) {
    // c and d differ only in passing 1.0f or 0, and in using g or f as the resource id when e_4 is
    // set.
    e(1.0f);
    if (e_4) {
      int contentDescRes = g;
      a_4.d(contentDescRes);
    }
  }

  @Override
  public void d(View drawerView) {
    e(0);
    if (e_4) {
      int contentDescRes = f;
      a_4.d(contentDescRes);
    }
  }
}
