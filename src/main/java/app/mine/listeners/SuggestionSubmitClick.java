/*
 * Checks the two feedback form fields in order. It shows a prompt for the first empty one, and
 * closes the screen once both have text.
 */
package app.mine.listeners;

import android.text.TextUtils;
import android.view.View;

import com.jl.wzwfwlwl.ui.mine.SuggestionActivity;

import app.util.ToastUtil2;

public final class SuggestionSubmitClick implements View.OnClickListener {

    public final SuggestionActivity activity;

    public SuggestionSubmitClick(SuggestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String feedback = activity.binding.feedbackInput.getText().toString();
        String contact = activity.binding.contactInput.getText().toString();
        // Feedback is checked before contact, so when both are empty only the feedback prompt
        // appears. TextUtils.isEmpty counts whitespace as content.
        if (TextUtils.isEmpty(feedback)) {
            ToastUtil2.showToast(activity, "请输入意见建议内容");
        } else if (TextUtils.isEmpty(contact)) {
            ToastUtil2.showToast(activity, "请输入您的联系方式");
        } else {
            // Success shows the thanks toast, then finish() closes the screen.
            ToastUtil2.showToast(activity, "非常感谢您的宝贵意见和建议，我们会及时查阅和改进！~");
            activity.finish();
        }
    }
}
