/*
 * Splash screen: it inflates its layout, then queues a LoadAdsTask on the main looper, so the task
 * runs only after onCreate has returned.
 */
package com.smartapps.castTV;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import app.belnolor.LoadAdsTask;

public class Loading extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_loading);
    new Handler(Looper.getMainLooper()).post(new LoadAdsTask(this));
  }

  public static void openMainActivity(Loading loading) {
    loading.startActivity(new Intent(loading, MainActivity.class));
    // Finishing drops the splash, so back from MainActivity does not return to it.
    loading.finish();
  }
}
