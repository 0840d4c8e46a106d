/*
 * Click listener that passes mode 0 to the held SportFragment's requestStartSport; the other two
 * tab listeners pass 1 and 2.
 */
package app.sport.listeners;

import android.view.View;

import com.jl.wzwfwlwl.ui.sport.SportFragment;

public final class SportTab0ClickListener implements View.OnClickListener {

    public final SportFragment fragment;

    @Override
    public final void onClick(View view) {
        fragment.requestStartSport(0);
    }

    public SportTab0ClickListener(SportFragment fragment) {
        this.fragment = fragment;
    }
}
