/*
 * Success callback bound to one ImageLoader and key. It first stores the bitmap in the loader's
 * cache c under the key, even when nothing is pending. Then, if d still holds an entry for the
 * key, it sets that entry's b to the bitmap, removes it and passes it to loader.a.
 */
package app.imagecache;

import android.graphics.Bitmap;

import com.mopub.volley.Response;
import com.mopub.volley.toolbox.ImageLoader;

public class ImageResponseListener implements Response.Listener<Bitmap> {
    public final ImageLoader loader;
    public final String key;

    public ImageResponseListener(ImageLoader loader, String key) {
        this.loader = loader;
        this.key = key;
    }

    @Override
    public void onResponse(Bitmap response) {
        ImageLoader loader = this.loader;
        String key = this.key;
        loader.c.putBitmap(key, response);
        ImageLoader.c_2 request = loader.d.remove(key);
        if (request != null) {
            request.b = response;
            loader.a(key, request);
        }
    }
}
