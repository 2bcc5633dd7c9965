/*
 * A single shared INSTANCE implements w.c_2. Its callback a takes an initialization status and
 * only reads CastApp.instance into a local.
 */
package app.belnolor;

import com.smartapps.castTV.CastApp;

public final class AppInitListener implements e.b.b.b.a.w.c_2 {
  public static final AppInitListener INSTANCE = new AppInitListener();

  @Override
  public final void a(e.b.b.b.a.w.b_2 initializationStatus) {
    final com.smartapps.castTV.CastApp castApp = CastApp.instance;
  }
}
