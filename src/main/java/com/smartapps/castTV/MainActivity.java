/*
 * Home screen: it links a DrawerToggle to the action bar's home button, requests a native ad for
 * the native_ad container, and starts loading the shared interstitial so that a later showAd may
 * find one ready.
 */
package com.smartapps.castTV;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdLoader;

import app.belnolor.AdLayoutHolder;
import app.belnolor.DrawerToggle;
import app.belnolor.QuietAdListener;
import app.belnolor.ads.AdManager;

public class MainActivity extends AppCompatActivity {
  private DrawerToggle drawerToggle;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
    drawerToggle = new DrawerToggle(this, this, drawerLayout, R.string.drawer_open, R.string.drawer_close);
    drawerLayout.addDrawerListener(drawerToggle);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    drawerToggle.syncState();

    FrameLayout container = findViewById(R.id.native_ad);
    // The loader is built and its request sent in one chain, and AdLayoutHolder receives the
    // native ad for the container.
    new AdLoader.Builder(this, getString(R.string.admob_native_id))
        .forNativeAd(new AdLayoutHolder(this, container))
        .withAdListener(new QuietAdListener(this))
        .build()
        .loadAd(new e.b.b.b.a.e_2(new e.b.b.b.a.e_2.a()));
    AdManager.getInstance().load(this);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The toggle sees the item first, and the item reaches the default handling only when the
    // toggle returns false.
    return drawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
  }
}
