/*
 * Spins the refresh icon one full turn over three seconds on each click. The animation's events go
 * to a HomeRefreshListener bound to the same fragment.
 */
package app.ui.home.listener;

import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.ImageView;

import com.jl.wzwfwlwl.ui.home.HomeFragment;

public final class RefreshClickListener implements View.OnClickListener {
    public final HomeFragment fragment;

    public RefreshClickListener(HomeFragment homeFragment) {
        this.fragment = homeFragment;
    }

    @Override
    public final void onClick(View view) {
        ImageView imageView = fragment.mViewDataBinding.icRefresh;
        // Each click creates and starts a new animator, so a click during a spin starts another
        // one on the same icon.
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(imageView, "rotation", new float[]{0.0f, 360.0f});
        ofFloat.setDuration(3000);
        ofFloat.setRepeatCount(0);
        ofFloat.addListener(new HomeRefreshListener(fragment));
        ofFloat.start();
    }
}
