/*
 * Reacts to a new tab index by showing that tab's fragment in `nav_host_fragment`. Each fragment
 * is created on first use and kept in a field on `MainActivity`. Later switches hide the current
 * fragment and show or add the new one, and `currentFragment` tracks which one is visible. It may
 * then request a tab-switch interstitial through `AdManager`, limited by a shared last-show time.
 * `MainActivity.skipNextTabAd` suppresses the ad for one change.
 */
package app.main.tab;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.hhjz.adlib.HHADSDK;
import com.jl.wzwfwlwl.R;
import com.jl.wzwfwlwl.ui.MainActivity;
import com.jl.wzwfwlwl.ui.cookbook.CookbookFragment;
import com.jl.wzwfwlwl.ui.home.HomeFragment;
import com.jl.wzwfwlwl.ui.mine.MineFragment;
import com.jl.wzwfwlwl.ui.remark.PhysiologicalFragemnt;
import com.jl.wzwfwlwl.ui.sport.FitnessFragment;
import com.jl.wzwfwlwl.ui.sport.SportFragment;

import app.stretch.AdManager;
import app.stretch.InnerAdListener;

public final class MainTabObserver implements Observer {
    public final MainActivity activity;

    public MainTabObserver(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // The value must be an Integer; a null value throws on unboxing.
        int index = (Integer) obj;
        // Lazily create the fragment of the selected tab
        Fragment fragment;
        // Indexes 0 to 5 match the tab actions; any other value gives null, and then no fragment,
        // ad or flag reset follows.
        switch (index) {
            case 0:
                if (activity.homeFragment == null) {
                    activity.homeFragment = new HomeFragment();
                }
                fragment = activity.homeFragment;
                break;
            case 1:
                if (activity.sportFragment == null) {
                    activity.sportFragment = new SportFragment();
                }
                fragment = activity.sportFragment;
                break;
            case 2:
                if (activity.cookbookFragment == null) {
                    activity.cookbookFragment = new CookbookFragment();
                }
                fragment = activity.cookbookFragment;
                break;
            case 3:
                if (activity.physiologicalFragment == null) {
                    activity.physiologicalFragment = new PhysiologicalFragemnt();
                }
                fragment = activity.physiologicalFragment;
                break;
            case 4:
                if (activity.fitnessFragment == null) {
                    activity.fitnessFragment = new FitnessFragment();
                }
                fragment = activity.fitnessFragment;
                break;
            case 5:
                if (activity.mineFragment == null) {
                    activity.mineFragment = new MineFragment();
                }
                fragment = activity.mineFragment;
                break;
            default:
                fragment = null;
                break;
        }
        if (fragment != null) {
            Fragment current = activity.currentFragment;
            // Selecting the tab that is already visible runs no transaction, but it still reaches
            // the ad step below.
            if (current != null && current != fragment) {
                FragmentManager manager = activity.mFragmentManager;
                FragmentTransaction transaction = manager.beginTransaction();
                // An already added fragment is only shown again, which keeps its state; a new one
                // is added with its simple class name as the tag.
                if (fragment.isAdded()) {
                    transaction.hide(activity.currentFragment).show(fragment).commitAllowingStateLoss();
                } else {
                    transaction.hide(activity.currentFragment)
                            .add(R.id.nav_host_fragment, fragment, fragment.getClass().getSimpleName())
                            .commitAllowingStateLoss();
                }
                activity.currentFragment = fragment;
            } else if (current == null) {
                FragmentManager manager = activity.mFragmentManager;
                FragmentTransaction transaction = manager.beginTransaction();
                transaction.add(R.id.nav_host_fragment, fragment, fragment.getClass().getSimpleName()).commit();
                activity.currentFragment = fragment;
            }
            // Show an interstitial on tab switch, at most once per 500 ms, unless skipped once
            if (!activity.skipNextTabAd) {
                AdManager adManager = AdManager.getInstance();
                // Tab index plus 4 picks the ad slot: index 0 gives "cp4", index 5 gives "cp9".
                int position = index + 4;
                long now = System.currentTimeMillis();
                // Throttle shared through the `AdManager` singleton: if the last show was 300 ms
                // ago the request is skipped and the time is left as it was; after 600 ms the time
                // is updated and the ad loads.
                if (now - adManager.lastShowTime > 500L) {
                    adManager.lastShowTime = now;
                    HHADSDK.loadInner(activity, "cp" + position,
                            "\u9996\u9875\u70b9\u51fbTAB\u5207\u6362\u5c55\u793a\u63d2\u5c4f",
                            new InnerAdListener(adManager, null));
                }
            }
            // Cleared after every valid index, so one skip request covers only the next tab
            // change.
            activity.skipNextTabAd = false;
        }
    }
}
