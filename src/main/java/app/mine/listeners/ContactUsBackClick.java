/*
 * Sends a tap on the contact screen's back view to onBackPressed, so it acts the same as the
 * system back key.
 */
package app.mine.listeners;

import android.view.View;

import com.jl.wzwfwlwl.ui.mine.ContactUsActivity;

public final class ContactUsBackClick implements View.OnClickListener {

    public final ContactUsActivity activity;

    public ContactUsBackClick(ContactUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
