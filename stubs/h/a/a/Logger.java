package h.a.a;

import android.util.Log;

import java.util.logging.Level;

/** Stand-in for the event bus's logger: it writes to the Android log. */
public class Logger {
  public void a(Level level, String message) {
    Log.println(level.intValue() >= Level.SEVERE.intValue() ? Log.ERROR
        : level.intValue() >= Level.WARNING.intValue() ? Log.WARN : Log.DEBUG, "EventBus", message);
  }
}
