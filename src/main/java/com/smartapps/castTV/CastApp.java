/*
 * Stores the application in the static instance, then starts the ad service with AppInitListener
 * as its completion listener.
 */
package com.smartapps.castTV;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;

import app.belnolor.AppInitListener;

public class CastApp extends Application {
  public static CastApp instance;

  @Override
  public void onCreate() {
    super.onCreate();
    instance = this;
    MobileAds.initialize(this, AppInitListener.INSTANCE);
  }
}
