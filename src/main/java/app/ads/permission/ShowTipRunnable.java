/*
 * Runs on the presenter's main-looper handler 300 ms after requestPermissions posts it, and shows
 * the presenter's tipText in a popup at the top of the decor view. It reads and writes the
 * presenter's tipShowing, tipText and tipWindow fields, so the popup is built once and reused by
 * later runs.
 */
package app.ads.permission;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jl.wzwfwlwl.R;

public final class ShowTipRunnable implements Runnable {
    public ShowTipRunnable(PermissionPresenter presenter, Activity activity, ViewGroup decorView) {
        this.presenter = presenter;
        this.activity = activity;
        this.decorView = decorView;
    }

    @Override
    public final void run() {
        // Nothing is shown if the presenter's a() cleared tipShowing during the delay, or if the
        // activity is finishing or destroyed by then.
        if (presenter.tipShowing && !activity.isFinishing() && !activity.isDestroyed()) {
            String tipText = presenter.tipText;
            // The popup is built only on first use. Inflating with decorView as parent and
            // attachToRoot false gives layout params without adding the view to the decor.
            if (presenter.tipWindow == null) {
                View contentView = LayoutInflater.from(activity).inflate(R.layout.permission_description_popup, decorView, false);
                PopupWindow popupWindow = new PopupWindow(activity);
                presenter.tipWindow = popupWindow;
                popupWindow.setContentView(contentView);
                presenter.tipWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                presenter.tipWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                presenter.tipWindow.setAnimationStyle(android.R.style.Animation_Dialog);
                // A transparent background together with outside touch lets a tap outside the
                // popup close it.
                presenter.tipWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                presenter.tipWindow.setTouchable(true);
                presenter.tipWindow.setOutsideTouchable(true);
            }

            ((TextView) presenter.tipWindow.getContentView().findViewById(R.id.tv_permission_description_message)).setText(tipText);
            // The tip spans the top of the decor view.
            presenter.tipWindow.showAtLocation(decorView, Gravity.TOP, 0, 0);
        }
    }

    public final PermissionPresenter presenter;
    public final Activity activity;
    public final ViewGroup decorView;
}
