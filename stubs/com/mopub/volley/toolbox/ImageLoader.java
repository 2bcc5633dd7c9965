package com.mopub.volley.toolbox;

import android.graphics.Bitmap;

import com.mopub.volley.Response;
import com.mopub.volley.VolleyError;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/** Stand-in for the image loader: its cache, its pending batches, and their hand-over. */
public class ImageLoader {
  public final ImageCache c;
  public final HashMap<String, c_2> d = new HashMap<>();

  public ImageLoader(ImageCache cache) {
    this.c = cache;
  }

  /** Hands a finished batch to each listener waiting on it. */
  public void a(String cacheKey, c_2 batch) {
    for (ImageListener listener : batch.listeners) {
      if (batch.error != null) {
        listener.onErrorResponse(batch.error);
      } else {
        listener.onResponse(batch.b);
      }
    }
  }

  public interface ImageCache {
    void putBitmap(String url, Bitmap bitmap);
  }

  public interface ImageListener extends Response.Listener<Bitmap>, Response.ErrorListener {
  }

  /** The listeners waiting on one key, and what it answered. */
  public static class c_2 {
    public Bitmap b;
    private VolleyError error;
    private final List<ImageListener> listeners;

    public c_2(ImageListener... listeners) {
      this.listeners = Arrays.asList(listeners);
    }

    public void setError(VolleyError error) {
      this.error = error;
    }
  }
}
