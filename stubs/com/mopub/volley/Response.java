package com.mopub.volley;

/** Stand-in for the image loader's response callbacks. */
public class Response {
  public interface Listener<T> {
    void onResponse(T response);
  }

  public interface ErrorListener {
    void onErrorResponse(VolleyError error);
  }
}
