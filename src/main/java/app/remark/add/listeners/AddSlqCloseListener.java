/*
 * Click listener that closes the add-record screen by calling finish() on the activity passed to
 * its constructor; it saves nothing itself.
 */
package app.remark.add.listeners;

import android.app.Activity;
import android.view.View;

import com.jl.wzwfwlwl.ui.remark.add.AddSlqActivity;

/**
 * 关闭当前页面
 */
public final class AddSlqCloseListener implements View.OnClickListener {

    public final AddSlqActivity activity;

    @Override
    public final void onClick(View view) {
        activity.finish();
    }

    public AddSlqCloseListener(AddSlqActivity activity) {
        this.activity = activity;
    }
}
