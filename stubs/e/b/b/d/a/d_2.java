package e.b.b.d.a;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/** Stand-in for the video player fragment: a black placeholder where the video would play. */
public class d_2 extends Fragment implements c_2.c_3 {
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = new View(inflater.getContext());
    view.setBackgroundColor(Color.BLACK);
    return view;
  }

  public void R0(String developerKey, c_2.a listener) {
    // Ignores the key and answers inside the call, while the real player fragment initialises
    // asynchronously.
    listener.k(this, new e.b.b.d.a.g.l(), false);
  }
}
