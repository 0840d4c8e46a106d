/*
 * Shows one cookbook picture chosen by two integers held in the view model, a week value and a day
 * value. updateCookbookImage reads both LiveData values, maps the pair to a drawable and sets it
 * on shareImage. initView registers one observer on each value, each built with this fragment. The
 * view model is bound into the layout through BR.cookbookViewModel.
 */
package com.jl.wzwfwlwl.ui.cookbook

import android.view.View

import com.jl.wzwfwlwl.BR
import com.jl.wzwfwlwl.R
import com.jl.wzwfwlwl.databinding.FragmentCookbookBinding
import com.svkj.basemvvm.base.MvvmFragment

import app.cookbook.CookbookObserver
import app.cookbook.WeekObserver

// 食谱界面
class CookbookFragment : MvvmFragment<FragmentCookbookBinding, CookbookViewModel>() {
    // 布局
    override fun getLayoutId(): Int {
        return R.layout.fragment_cookbook
    }


    // 实体
    override fun createViewModel(): CookbookViewModel {
        return provideViewModel(CookbookViewModel::class.java)
    }


    // 根据选中的分类和子类切换食谱图片
    fun updateCookbookImage() {
        // Both values start at 1 in the view model; a null value falls into the else branches
        // below.
        val week = mViewModel.categoryLiveData.value

        val day = mViewModel.subTypeLiveData.value

        // Week picks the image group and day picks the picture in it. Weeks 1, 2 and 3 map to
        // groups 100, 101 and 102, and any other week, including null, maps to 103. Days 1 to 6
        // pick the matching picture, and any other day, such as 7, 0 or null, picks the seventh.
        // For example, week 2 and day 3 give image_101_3, and week 5 and day 9 give image_103_7.
        val imageResId = when {
            week == 1 -> {
                when (day) {
                    1 -> R.drawable.image_100_1
                    2 -> R.drawable.image_100_2
                    3 -> R.drawable.image_100_3
                    4 -> R.drawable.image_100_4
                    5 -> R.drawable.image_100_5
                    6 -> R.drawable.image_100_6
                    else -> R.drawable.image_100_7
                }
            }
            week == 2 -> {
                when (day) {
                    1 -> R.drawable.image_101_1
                    2 -> R.drawable.image_101_2
                    3 -> R.drawable.image_101_3
                    4 -> R.drawable.image_101_4
                    5 -> R.drawable.image_101_5
                    6 -> R.drawable.image_101_6
                    else -> R.drawable.image_101_7
                }
            }
            week == 3 -> {
                when (day) {
                    1 -> R.drawable.image_102_1
                    2 -> R.drawable.image_102_2
                    3 -> R.drawable.image_102_3
                    4 -> R.drawable.image_102_4
                    5 -> R.drawable.image_102_5
                    6 -> R.drawable.image_102_6
                    else -> R.drawable.image_102_7
                }
            }
            else -> {
                when (day) {
                    1 -> R.drawable.image_103_1
                    2 -> R.drawable.image_103_2
                    3 -> R.drawable.image_103_3
                    4 -> R.drawable.image_103_4
                    5 -> R.drawable.image_103_5
                    6 -> R.drawable.image_103_6
                    else -> R.drawable.image_103_7
                }
            }
        }

        mViewDataBinding.shareImage.setImageResource(imageResId)
    }


    // 无需操作
    override fun initData() {
    }

    // 逻辑没有需要处理的
    override fun initListener() {


    }

    /**
     * Both observers use this fragment as lifecycle owner. LiveData stops delivering to them when
     * it is destroyed and sends the current value once they become active, so the starting value
     * of 1 also reaches them.
     */
    override fun initView(view: View?) {
        // 观察点击控制变量的变化
        mViewModel.categoryLiveData.observe(this, WeekObserver(this))
        mViewModel.subTypeLiveData.observe(this, CookbookObserver(this))
    }

    /**
     * Returns the generated id of the layout variable cookbookViewModel, which must exist in
     * fragment_cookbook.
     */
    override fun getBindingVariable(): Int {
        return BR.cookbookViewModel
    }
}
