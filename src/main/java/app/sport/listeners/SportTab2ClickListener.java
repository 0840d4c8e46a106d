/*
 * Click listener that passes mode 2 to the held SportFragment's requestStartSport; the other two
 * tab listeners pass 0 and 1.
 */
package app.sport.listeners;

import android.view.View;

import com.jl.wzwfwlwl.ui.sport.SportFragment;

public final class SportTab2ClickListener implements View.OnClickListener {

    public final SportFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.requestStartSport(2);
    }

    public SportTab2ClickListener(SportFragment fragment) {
        this.fragment = fragment;
    }
}
