/*
 * Opens AddWeightActivity when the attached view is clicked, using the home fragment both as the
 * context source and as the caller of startActivity.
 */
package app.ui.home.listener;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.jl.wzwfwlwl.ui.add.AddWeightActivity;
import com.jl.wzwfwlwl.ui.home.HomeFragment;

public final class AddWeightClickListener implements View.OnClickListener {
    public final HomeFragment fragment;

    public AddWeightClickListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        // requireContext throws IllegalStateException if the fragment is not attached when the
        // click arrives.
        fragment.startActivity(new Intent(fragment.requireContext(), AddWeightActivity.class));
    }
}
