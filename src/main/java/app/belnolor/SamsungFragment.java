/*
 * First tab of InfosFragment: it shows the fragment_samsung layout and, each time its view is
 * created, writes 0 into InfosFragment.currentPage.
 */
package app.belnolor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.smartapps.castTV.R;

public class SamsungFragment extends Fragment {
    public SamsungFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_samsung, container, false);
        InfosFragment.currentPage = 0;
        return view;
    }
}
