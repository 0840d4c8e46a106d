/*
 * Shows one stretching exercise selected by the integer "key" extra, which FitnessFragment passes
 * in. The key first picks an interstitial ad slot, then a StretchCatalog step list whose entries
 * fill the title, summary, six step texts and tip, plus a matching image. All of this set-up
 * happens in initData, and initView is left empty.
 */
package com.jl.wzwfwlwl.ui.sport

import com.jl.wzwfwlwl.BR
import com.jl.wzwfwlwl.R
import com.jl.wzwfwlwl.databinding.ActivityFitness1Binding
import com.svkj.basemvvm.base.MvvmActivity
import app.sport.listeners.FitnessCloseListener
import app.stretch.AdManager
import app.stretch.StretchCatalog

class Fitness1Activity : MvvmActivity<ActivityFitness1Binding, EmptyViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_fitness1

    override fun getBindingVariable(): Int = BR.homeviewmodel

    override fun createViewModel(): EmptyViewModel = provideViewModel(EmptyViewModel::class.java)

    override fun initData() {
        binding.backButton.setOnClickListener(FitnessCloseListener(this@Fitness1Activity))
        // If the extra is missing, the key defaults to 1 and the neck stretch is shown. A key
        // outside 1 to 5 matches neither when, so no ad loads and the layout keeps its default
        // texts and image.
        val key = intent.getIntExtra("key", 1)
        // Interstitial ad for the selected exercise
        when (key) {
            1 -> AdManager.getInstance().loadInnerAd(this, 14, "健身肩颈拉伸页面插屏", null)
            2 -> AdManager.getInstance().loadInnerAd(this, 15, "健身手臂环绕页面插屏", null)
            3 -> AdManager.getInstance().loadInnerAd(this, 16, "健身站立抱膝运动页面插屏", null)
            4 -> AdManager.getInstance().loadInnerAd(this, 17, "健身站立股四头肌拉伸页面插屏", null)
            5 -> AdManager.getInstance().loadInnerAd(this, 18, "健身原地提膝踏步页面插屏", null)
        }
        // Each branch reads indexes 0 to 8, so each step list must hold at least nine entries; a
        // shorter one fails at the first missing index.
        when (key) {
            1 -> {
                val steps = StretchCatalog.neckStretchSteps
                // Index mapping is 0 for the title, 1 for the summary, 2 to 7 for steps one to six
                // in order, and 8 for the tip. The other four branches use the same mapping, so
                // for key 3 the third step shows standingKneeHugSteps[4].
                binding.titleText.text = steps[0]
                binding.summaryText.text = steps[1]
                binding.stepOneText.text = steps[2]
                binding.stepTwoText.text = steps[3]
                binding.stepThreeText.text = steps[4]
                binding.stepFourText.text = steps[5]
                binding.stepFiveText.text = steps[6]
                binding.stepSixText.text = steps[7]
                binding.tipText.text = steps[8]
                // The image is set after the texts, and each key uses its own mipmap resource.
                binding.exerciseImage.setImageResource(R.mipmap.stretch_neck)
            }
            2 -> {
                val steps = StretchCatalog.armCircleSteps
                binding.titleText.text = steps[0]
                binding.summaryText.text = steps[1]
                binding.stepOneText.text = steps[2]
                binding.stepTwoText.text = steps[3]
                binding.stepThreeText.text = steps[4]
                binding.stepFourText.text = steps[5]
                binding.stepFiveText.text = steps[6]
                binding.stepSixText.text = steps[7]
                binding.tipText.text = steps[8]
                binding.exerciseImage.setImageResource(R.mipmap.stretch_arm)
            }
            3 -> {
                val steps = StretchCatalog.standingKneeHugSteps
                binding.titleText.text = steps[0]
                binding.summaryText.text = steps[1]
                binding.stepOneText.text = steps[2]
                binding.stepTwoText.text = steps[3]
                binding.stepThreeText.text = steps[4]
                binding.stepFourText.text = steps[5]
                binding.stepFiveText.text = steps[6]
                binding.stepSixText.text = steps[7]
                binding.tipText.text = steps[8]
                binding.exerciseImage.setImageResource(R.mipmap.stretch_knee)
            }
            4 -> {
                val steps = StretchCatalog.quadStretchSteps
                binding.titleText.text = steps[0]
                binding.summaryText.text = steps[1]
                binding.stepOneText.text = steps[2]
                binding.stepTwoText.text = steps[3]
                binding.stepThreeText.text = steps[4]
                binding.stepFourText.text = steps[5]
                binding.stepFiveText.text = steps[6]
                binding.stepSixText.text = steps[7]
                binding.tipText.text = steps[8]
                binding.exerciseImage.setImageResource(R.mipmap.stretch_quad)
            }
            5 -> {
                val steps = StretchCatalog.marchInPlaceSteps
                binding.titleText.text = steps[0]
                binding.summaryText.text = steps[1]
                binding.stepOneText.text = steps[2]
                binding.stepTwoText.text = steps[3]
                binding.stepThreeText.text = steps[4]
                binding.stepFourText.text = steps[5]
                binding.stepFiveText.text = steps[6]
                binding.stepSixText.text = steps[7]
                binding.tipText.text = steps[8]
                binding.exerciseImage.setImageResource(R.mipmap.stretch_march)
            }
        }
    }

    override fun initView() {
    }

}
