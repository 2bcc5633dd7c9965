/*
 * Third tab of InfosFragment, built like LgFragment but using the youtube_sony container and index
 * 2. setUserVisibleHint calls R0 on the player fragment when the tab turns visible, and a(true) on
 * the kept player when it turns hidden. The player handed to k gets the b_2.DEFAULT style and a
 * fixed id through b before being stored; e has an empty body.
 */
package app.belnolor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.smartapps.castTV.R;

import androidx.fragment.app.FragmentTransaction;

public class SonyFragment extends Fragment implements e.b.b.d.a.c_2.a {
  public e.b.b.d.a.d_2 playerFragment;
  public e.b.b.d.a.c_2 player;

  @Override
  public void setUserVisibleHint(boolean visible) {
    super.setUserVisibleHint(visible);
    // Both checks skip calls made too early: player is null until k has run, and playerFragment
    // until the view has been created.
    if (!visible && this.player != null) {
      ((e.b.b.d.a.g.l) this.player).a(true);
    }
    if (visible && this.playerFragment != null) {
      this.playerFragment.R0("YOUR_YOUTUBE_API_KEY", this);
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_sony, container, false);
    this.playerFragment = new e.b.b.d.a.d_2();
    FragmentManager fragmentManager = getChildFragmentManager();
    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
    // A new player fragment replaces the container's content on every view creation; commit
    // schedules the change instead of applying it immediately.
    fragmentTransaction.replace(R.id.youtube_sony, this.playerFragment);
    fragmentTransaction.commit();
    // Index 2 records, for InfosFragment, that this tab's view is the last
    // created.
    InfosFragment.currentPage = 2;
    return view;
  }

  @Override
  public void k(e.b.b.d.a.c_2.c_3 provider, e.b.b.d.a.c_2 youTubePlayer, boolean wasRestored) {
    e.b.b.d.a.g.l playerImpl = (e.b.b.d.a.g.l) youTubePlayer;
    playerImpl.c(e.b.b.d.a.c_2.b_2.DEFAULT);
    playerImpl.b("lnZB3Mcvrxk");
    // Kept so that setUserVisibleHint can call a(true) on it when the tab becomes hidden.
    this.player = playerImpl;
  }

  @Override
  public void e(e.b.b.d.a.c_2.c_3 provider, e.b.b.d.a.b_2 result) {
  }
}
