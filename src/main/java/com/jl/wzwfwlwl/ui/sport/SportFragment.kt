package com.jl.wzwfwlwl.ui.sport

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.ads.permission.PermissionPresenter
import app.sport.listeners.SportCalorieDialogListener
import app.sport.listeners.SportStartLauncher
import app.sport.listeners.SportTab0ClickListener
import app.sport.listeners.SportTab1ClickListener
import app.sport.listeners.SportTab2ClickListener
import app.stretch.AdManager
import com.jl.wzwfwlwl.BR
import com.jl.wzwfwlwl.R
import com.jl.wzwfwlwl.databinding.FragmentSportBinding
import com.jl.wzwfwlwl.dialog.CalorieSetDialog
import com.svkj.basemvvm.base.MvvmFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Sport tab: today's calorie target, calories burned and steps. Walk, run and ride ask for the
 * activity-recognition permission, then open the start-sport screen.
 */
class SportFragment : MvvmFragment<FragmentSportBinding, SportViewModel>(), CalorieSetDialog.OnDataChangeListener {

    /** Today's target, shown again when the target dialog opens. */
    @JvmField
    var calorieNeed: Double = 0.0

    /** Starts the start-sport screen; a saved session (RESULT_OK) reloads today's totals. */
    @JvmField
    val startSportLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) loadToday()
        }

    override fun getLayoutId(): Int = R.layout.fragment_sport

    /**
     * The layout names the view-model variable sportViewModel. Binding under another id would
     * leave it unset.
     */
    override fun getBindingVariable(): Int = BR.sportViewModel

    // Shared with the calorie dialog, which takes the activity's SportViewModel too.
    override fun createViewModel(): SportViewModel =
        ViewModelProvider(requireActivity())[SportViewModel::class.java]

    override fun initView(view: View) {
        binding.tvSetCalorie.setOnClickListener(SportCalorieDialogListener(this))
        binding.tvWalk.setOnClickListener(SportTab0ClickListener(this))
        binding.tvRun.setOnClickListener(SportTab1ClickListener(this))
        binding.tvRide.setOnClickListener(SportTab2ClickListener(this))
        AdManager.getInstance().loadFeedAd(requireContext(), binding.feedContainer, 7, "运动页面信息流", null)
        // Fills the views when the tab opens. Later reloads come from the target dialog
        // (onDataChanged) and from a saved session.
        loadToday()
    }

    /**
     * The three tab listeners are numbered 0, 1 and 2. mode is carried to SportStartLauncher along
     * with the permission request.
     */
    fun requestStartSport(mode: Int) {
        // The permission is passed by its manifest name. ACTIVITY_RECOGNITION is a runtime
        // permission only from API 29.
        PermissionPresenter(null).requestPermissions(
            requireActivity(), listOf("android.permission.ACTIVITY_RECOGNITION"), SportStartLauncher(this, mode)
        )
    }

    override fun onDataChanged() = loadToday()

    /** Reads (or creates) today's row off the main thread, then shows it. */
    fun loadToday() {
        // Bound to the fragment's lifecycle, so a load still running when the fragment is
        // destroyed is cancelled.
        lifecycleScope.launch {
            val entity = withContext(Dispatchers.IO, LoadTodayEntity(this@SportFragment))
            // Views are touched only on Main, after the entity has been read on IO.
            withContext(Dispatchers.Main, UpdateViewsBlock(this@SportFragment, entity))
        }
    }
}
