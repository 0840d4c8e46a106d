/*
 * Starts StartSportActivity through the fragment's startSportLauncher, passing the sport mode
 * fixed at construction under the int extra "key".
 */
package app.sport.listeners;

import android.content.Intent;

import com.jl.wzwfwlwl.ui.sport.SportFragment;
import com.jl.wzwfwlwl.ui.sport.StartSportActivity;

import java.util.List;

public final class SportStartLauncher {

    public final SportFragment fragment;

    public final int sportMode;

    /**
     * For example, a launcher built with mode 2 starts the activity with the extra "key" set to 2.
     */
    public final void launchStartSport(List list, boolean all) {
        int i = sportMode;
        Intent intent = new Intent(fragment.requireContext(), StartSportActivity.class);
        intent.putExtra("key", i);
        fragment.startSportLauncher.launch(intent);
    }

    public SportStartLauncher(SportFragment fragment, int i) {
        this.fragment = fragment;
        this.sportMode = i;
    }
}
