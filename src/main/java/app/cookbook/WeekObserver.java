/*
 * On each change of the observed week value, asks AdManager to load an inner ad, sets the fragment
 * title to the matching week label and redraws the cookbook image.
 */
package app.cookbook;

import androidx.lifecycle.Observer;

import com.jl.wzwfwlwl.ui.cookbook.CookbookFragment;

import app.stretch.AdManager;

public final class WeekObserver implements Observer {

    public final CookbookFragment fragment;

    public WeekObserver(CookbookFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        Integer week = (Integer) obj;
        AdManager.getInstance().loadInnerAd(fragment.requireContext(), 10, "食谱周切换展示插屏", null);
        // Only 2, 3 and 4 get their own label; null, 1 or any other value falls through to the
        // first-week label, e.g. 5 shows 第一周.
        if (week == null || week.intValue() != 2) {
            if (week == null || week.intValue() != 3) {
                if (week == null || week.intValue() != 4) {
                    fragment.mViewDataBinding.titleText.setText("第一周");
                } else {
                    fragment.mViewDataBinding.titleText.setText("第四周");
                }
            } else {
                fragment.mViewDataBinding.titleText.setText("第三周");
            }
        } else {
            fragment.mViewDataBinding.titleText.setText("第二周");
        }
        fragment.updateCookbookImage();
    }
}
