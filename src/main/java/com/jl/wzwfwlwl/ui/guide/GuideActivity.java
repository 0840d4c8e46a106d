/*
 * Onboarding screen that pages through the guide images and shows a start button only on the final
 * page. It uses the MVVM base: getLayoutId and getBindingVariable tell the base which layout and
 * binding variable to use, and createViewModel supplies GuideActivityViewModel. initView then
 * reads the generated ActivityGuideBinding to wire the pager and button.
 */
package com.jl.wzwfwlwl.ui.guide;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.jl.wzwfwlwl.BR;
import com.jl.wzwfwlwl.R;
import com.jl.wzwfwlwl.databinding.ActivityGuideBinding;
import com.svkj.basemvvm.base.BaseViewModel;
import com.svkj.basemvvm.base.MvvmActivity;

import app.guide.GuideStartClickListener;

public class GuideActivity extends MvvmActivity {
    public ViewPager pager;
    public ImagePagerAdapter pagerAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_guide;
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public int getBindingVariable() {
        return BR.guideActivityViewModel;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        // The cast holds only while activity_guide generates ActivityGuideBinding;
        // mViewDataBinding is set by the base class before initView runs.
        pager = ((ActivityGuideBinding)mViewDataBinding).guideViewPager;
        pagerAdapter = new ImagePagerAdapter(this);
        pager.setAdapter(pagerAdapter);
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            // With the adapter's three images, position 2 shows the button and 0 or 1 hide it;
            // before any page change, the button keeps the visibility set in the layout.
            @Override
            public void onPageSelected(int position) {
                // the start button appears only on the last page
                if (position==pagerAdapter.getCount()-1){
                    ((ActivityGuideBinding)mViewDataBinding).guideButton.setVisibility(View.VISIBLE);
                }else {
                    ((ActivityGuideBinding)mViewDataBinding).guideButton.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        ((ActivityGuideBinding)mViewDataBinding).guideButton.setOnClickListener(new GuideStartClickListener(this));
    }

    @Override
    public BaseViewModel createViewModel() {
        return provideViewModel(GuideActivityViewModel.class);
    }


}
