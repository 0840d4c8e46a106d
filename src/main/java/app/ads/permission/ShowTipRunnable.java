package app.ads.permission;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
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
        // Runs 300 ms after the request starts. PermissionPresenter.a may clear tipShowing first,
        // and then no tip appears. Finishing or destroyed activities are skipped.
        if (presenter.tipShowing && !activity.isFinishing() && !activity.isDestroyed()) {
            String tipText = presenter.tipText;
            // The window is made once per presenter and reused. Later runs only replace the text.
            if (presenter.tipWindow == null) {
                View contentView = LayoutInflater.from(activity).inflate(R.layout.permission_description_popup, decorView, false);
                PopupWindow popupWindow = new PopupWindow(activity);
                presenter.tipWindow = popupWindow;
                popupWindow.setContentView(contentView);
                // -1 is MATCH_PARENT for the width and -2 is WRAP_CONTENT for the height.
                presenter.tipWindow.setWidth(-1);
                presenter.tipWindow.setHeight(-2);
                presenter.tipWindow.setAnimationStyle(android.R.style.Animation_Dialog);
                presenter.tipWindow.setBackgroundDrawable(new ColorDrawable(0));
                presenter.tipWindow.setTouchable(true);
                presenter.tipWindow.setOutsideTouchable(true);
            }

            ((TextView) presenter.tipWindow.getContentView().findViewById(R.id.tv_permission_description_message)).setText(tipText);
            // 48 is Gravity.TOP, so the tip spans the top of the decor view.
            presenter.tipWindow.showAtLocation(decorView, 48, 0, 0);
        }
    }

    public final PermissionPresenter presenter;
    public final Activity activity;
    public final ViewGroup decorView;
}
