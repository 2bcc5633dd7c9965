/*
 * Extends ActionBarDrawerToggle without changing its behaviour. The constructor passes the
 * activity, the drawer layout and the two content-description resource ids to the superclass, and
 * both drawer callbacks only call super.
 */
package app.belnolor;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;

import com.smartapps.castTV.MainActivity;

public class DrawerToggle extends ActionBarDrawerToggle {

  public DrawerToggle(MainActivity mainActivity, Activity activity, DrawerLayout drawerLayout, int openDrawerContentDescRes, int closeDrawerContentDescRes) {
    super(activity, drawerLayout, openDrawerContentDescRes, closeDrawerContentDescRes);
  }

  @Override
  public void onDrawerOpened(View drawerView) {
    super.onDrawerOpened(drawerView);
  }

  @Override
  public void onDrawerClosed(View drawerView) {
    super.onDrawerClosed(drawerView);
  }
}
