/*
 * Copies the group number from the contact_us_qq_group string resource to the system clipboard,
 * then confirms the copy with a toast.
 */
package app.mine.listeners;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.jl.wzwfwlwl.R;
import com.jl.wzwfwlwl.ui.mine.ContactUsActivity;

import app.util.ToastUtil2;

public final class ContactUsCopyGroupClick implements View.OnClickListener {

    public final ContactUsActivity activity;

    public ContactUsCopyGroupClick(ContactUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The clipboard service is looked up again on every tap. The cast relies on
        // CLIPBOARD_SERVICE returning a ClipboardManager.
        ClipboardManager systemService = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Sets plain text with the fixed label "Label" as the primary clip, replacing whatever
        // clip was there before.
        systemService.setPrimaryClip(ClipData.newPlainText("Label",
                activity.getString(R.string.contact_us_qq_group)));
        ToastUtil2.showToast(activity.selfRef, "已将QQ群号复制到粘贴板");
    }
}
