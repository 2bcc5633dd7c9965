package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import e.b.b.b.a.k;
import e.b.b.b.a.w.b_2;
import e.b.b.b.a.w.c_2;

import java.util.function.Consumer;

/** Stand-in for the ad service (not rebuilt): every request is filled with a blank ad. */
public class MobileAds {
  /** Set by tests to make every load fail. */
  public static boolean failLoads;
  private static b_2 status;

  public static void initialize(Context context, c_2 listener) {
    // Calls the listener at once, inside the call, while the real initialize reports completion
    // later.
    status = new b_2();
    listener.a(status);
  }

  public static b_2 getInitializationStatus() {
    return status;
  }

  /** Answers a load on the main looper, as the service does. */
  public static void load(Runnable loaded, Consumer<k> failed) {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (failLoads) {
        failed.accept(new k("No fill"));
      } else {
        loaded.run();
      }
    });
  }
}
