/*
 * Hosts a four-tab ViewPager tied to a TabLayout, each tab a child fragment added to
 * FragmentTabAdapter with its title in matching order, plus a banner AdView. The banner's
 * visibility is set from two places: the ad listener when a load result arrives, and
 * onPageSelected when the user changes tab. Both allow it to show only on the first tab. The tab
 * fragments write their own index into the static currentPage as their views are created.
 */
package app.belnolor;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import com.smartapps.castTV.R;

import java.util.ArrayList;
import java.util.List;

public class InfosFragment extends Fragment implements ViewPager.OnPageChangeListener {
    /**
     * Each tab fragment sets this to its own index, 0 to 3, when its view is created. The pager
     * also creates the views of neighbouring tabs, so this is not the visible page.
     */
    public static int currentPage = 0;
    /**
     * Assigned in onCreateView and read by both the ad listener and onPageSelected, so both assume
     * the view has been created.
     */
    public AdView adView;
    /**
     * Read by the ad listener's e to decide whether a freshly loaded banner may be shown.
     */
    public ViewPager pager;

    public InfosFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_infos, container, false);
        this.adView = (AdView) view.findViewById(R.id.adView);
        this.pager = (ViewPager) view.findViewById(R.id.viewPager);
        ((TabLayout) view.findViewById(R.id.tabLayout)).setupWithViewPager(this.pager);
        FragmentTabAdapter tabAdapter = new FragmentTabAdapter(getChildFragmentManager());

        Fragment samsungFragment = new SamsungFragment();
        // getItem and getPageTitle index fragments and fragmentTitles by the same position, so
        // each add here must be paired with its title, in the same order.
        tabAdapter.fragments.add(samsungFragment);
        tabAdapter.fragmentTitles.add("SAMSUNG");

        Fragment lgFragment = new LgFragment();
        tabAdapter.fragments.add(lgFragment);
        tabAdapter.fragmentTitles.add("LG");

        Fragment sonyFragment = new SonyFragment();
        tabAdapter.fragments.add(sonyFragment);
        tabAdapter.fragmentTitles.add("SONY");

        Fragment videoFragment = new VideoFragment();
        tabAdapter.fragments.add(videoFragment);
        tabAdapter.fragmentTitles.add("TCL");

        this.pager.setAdapter(tabAdapter);
        // c always hides the banner. e reveals it only while the pager shows the first tab, so a
        // banner load finishing while another tab is current stays hidden.
        this.adView.setAdListener(new e.b.b.b.a.c_2() {
            @Override
            public void c(e.b.b.b.a.k errorCode) {
                adView.setVisibility(View.GONE);
            }

            @Override
            public void e() {
                if (pager.getCurrentItem() < 1) {
                    adView.setVisibility(View.VISIBLE);
                }
            }
        });
        this.adView.a(new e.b.b.b.a.e_2(new e.b.b.b.a.e_2.a()));
        this.pager.setOnPageChangeListener(this);
        return view;
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int position) {
        // The banner is only shown on the first tab
        boolean shouldShowAd = position < 1;
        // Example: position 0 makes the banner VISIBLE, and positions 1 to 3 make it GONE, whether
        // or not a banner has loaded.
        adView.setVisibility(shouldShowAd ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Two parallel lists that InfosFragment fills after construction; getCount follows fragments
     * only, so the title list must keep pace.
     */
    public class FragmentTabAdapter extends FragmentPagerAdapter {
        public List<String> fragmentTitles = new ArrayList<>();
        public List<Fragment> fragments = new ArrayList<>();

        public FragmentTabAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return this.fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return this.fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return this.fragmentTitles.get(position);
        }
    }
}
