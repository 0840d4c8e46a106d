/*
 * Click listener that passes mode 1 to the held SportFragment's requestStartSport; the other two
 * tab listeners pass 0 and 2.
 */
package app.sport.listeners;

import android.view.View;

import com.jl.wzwfwlwl.ui.sport.SportFragment;

public final class SportTab1ClickListener implements View.OnClickListener {

    public final SportFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.requestStartSport(1);
    }

    public SportTab1ClickListener(SportFragment fragment) {
        this.fragment = fragment;
    }
}
