/*
 * Tests the two image-request callbacks against the stub ImageLoader. A success is cached and
 * delivered to the listeners waiting on its key, an error is only delivered, and either way that
 * key's pending batch is removed. A success with nothing waiting on its key is only cached.
 */
package app.imagecache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import com.mopub.volley.VolleyError;
import com.mopub.volley.toolbox.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ImageListenersTest {
  private final Map<String, Bitmap> cache = new HashMap<>();
  /**
   * Caching goes through cache::put, so the map shows exactly what was cached.
   */
  private final ImageLoader loader = new ImageLoader(cache::put);
  private final List<Object> answers = new ArrayList<>();
  private final Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);

  /**
   * Registers one waiting listener under the key in the loader's pending map, as an in-flight
   * request would, and whatever reaches it is appended to answers in order.
   */
  private void pending(String key) {
    loader.d.put(key, new ImageLoader.c_2(new ImageLoader.ImageListener() {
      @Override
      public void onResponse(Bitmap response) {
        answers.add(response);
      }

      @Override
      public void onErrorResponse(VolleyError error) {
        answers.add(error);
      }
    }));
  }

  @Test
  public void responseIsCachedAndReachesWaiter() {
    pending("a");
    new ImageResponseListener(loader, "a").onResponse(bitmap);
    assertSame(bitmap, cache.get("a"));
    assertEquals(List.of(bitmap), answers);
    assertTrue(loader.d.isEmpty());
  }

  @Test
  public void errorReachesWaiterAndCachesNothing() {
    pending("a");
    VolleyError error = new VolleyError();
    new ImageErrorListener(loader, "a").onErrorResponse(error);
    assertEquals(List.of(error), answers);
    assertTrue(cache.isEmpty());
    assertTrue(loader.d.isEmpty());
  }

  @Test
  public void responseWithNothingPendingIsOnlyCached() {
    pending("b");
    new ImageResponseListener(loader, "a").onResponse(bitmap);
    assertSame(bitmap, cache.get("a"));
    assertTrue(answers.isEmpty());
    // The batch pending under another key is left alone.
    assertTrue(loader.d.containsKey("b"));
  }
}
