/*
 * Error callback bound to one ImageLoader and key. It takes the pending entry for that key out of
 * the loader's d map, records the error on it and passes it to loader.a; if no entry is pending,
 * nothing further happens.
 */
package app.imagecache;

import com.mopub.volley.Response;
import com.mopub.volley.VolleyError;
import com.mopub.volley.toolbox.ImageLoader;

public class ImageErrorListener implements Response.ErrorListener {
    public final ImageLoader loader;
    public final String key;

    public ImageErrorListener(ImageLoader loader, String key) {
        this.loader = loader;
        this.key = key;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        ImageLoader loader = this.loader;
        String key = this.key;
        ImageLoader.c_2 request = loader.d.remove(key);
        if (request != null) {
            request.setError(error);
            loader.a(key, request);
        }
    }
}
