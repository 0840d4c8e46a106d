/*
 * Redraws the fragment's cookbook image each time the observed value changes; the value itself is
 * never read.
 */
package app.cookbook;

import androidx.lifecycle.Observer;

import com.jl.wzwfwlwl.ui.cookbook.CookbookFragment;

public final class CookbookObserver implements Observer {
    public final CookbookFragment fragment;

    public CookbookObserver(CookbookFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        fragment.updateCookbookImage();
    }
}
