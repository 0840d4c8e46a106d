/*
 * Spins the refresh icon through one full turn over three seconds on each click, and gives the
 * animation's lifecycle callbacks to a LineChartRefreshListener built for the same fragment.
 */
package app.linechart.observers;

import android.animation.ObjectAnimator;
import android.view.View;
import android.widget.ImageView;

import com.jl.wzwfwlwl.ui.linechart.LineChartFragment;

public final class RefreshClickListener implements View.OnClickListener {
    public final LineChartFragment fragment;

    @Override
    public final void onClick(View view) {
        ImageView imageView = fragment.mViewDataBinding.icRefresh;
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(imageView, "rotation", 0.0f, 360.0f);
        ofFloat.setDuration(3000L);
        // A repeat count of 0 runs the rotation exactly once.
        ofFloat.setRepeatCount(0);
        ofFloat.addListener(new LineChartRefreshListener(fragment));
        ofFloat.start();
    }

    public RefreshClickListener(LineChartFragment lineChartFragment) {
        this.fragment = lineChartFragment;
    }
}
