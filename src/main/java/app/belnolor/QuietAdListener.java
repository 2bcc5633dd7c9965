/*
 * c_2 subclass that overrides c with an empty body and keeps nothing from its constructor.
 */
package app.belnolor;

import com.smartapps.castTV.MainActivity;

public class QuietAdListener extends e.b.b.b.a.c_2 {
  public QuietAdListener(MainActivity activity) {
  }

  @Override
  public void c(e.b.b.b.a.k adError) {
  }
}
