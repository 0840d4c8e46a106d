/*
 * Click listener that opens a new CalorieSetDialog for the SportFragment, handing it the
 * fragment's current calorieNeed as a string under the "cal_need" argument key.
 */
package app.sport.listeners;

import android.os.Bundle;
import android.view.View;

import app.fitness.core.util.NumberFormatter;

import com.jl.wzwfwlwl.dialog.CalorieSetDialog;
import com.jl.wzwfwlwl.ui.sport.SportFragment;

public final class SportCalorieDialogListener implements View.OnClickListener {

    public final SportFragment fragment;

    @Override
    public final void onClick(View view) {
        CalorieSetDialog dialog = new CalorieSetDialog();
        Bundle data = new Bundle();
        double calorie = fragment.calorieNeed;
        // Zero is passed as "0"; any other value goes through NumberFormatter, so the dialog
        // always receives a string.
        data.putString("cal_need", calorie == 0.0 ? "0" : NumberFormatter.format(calorie));
        dialog.setArguments(data);
        // Shown through the fragment's child fragment manager with an empty tag, so the dialog
        // belongs to the fragment rather than directly to the activity.
        dialog.show(fragment.getChildFragmentManager(), "");
    }

    public SportCalorieDialogListener(SportFragment fragment) {
        this.fragment = fragment;
    }
}
