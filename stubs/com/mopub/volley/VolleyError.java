package com.mopub.volley;

/** Stand-in for the image loader's request error. */
public class VolleyError extends Exception {
}
