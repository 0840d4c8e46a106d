/*
 * Dialog button listener that closes StartSportActivity by calling finish(), for any button index
 * it receives.
 */
package app.sport.listeners;

import android.app.Activity;
import android.content.DialogInterface;

import com.jl.wzwfwlwl.ui.sport.StartSportActivity;

public final class StartSportCancelListener implements DialogInterface.OnClickListener {

    public final StartSportActivity activity;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        activity.finish();
    }

    public StartSportCancelListener(StartSportActivity activity) {
        this.activity = activity;
    }
}
