/*
 * Reusable prompt dialog: show builds the binding and Dialog on the first call only, then on each
 * call sets the fixed title and the content, binds confirm to the new callback and shows it
 * full-width without a window background. Cancel or a tap outside closes it; confirm closes it and
 * then runs the callback.
 */
package app.calorie.coroutine;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jl.wzwfwlwl.R;
import com.jl.wzwfwlwl.databinding.DialogTipBinding;

public class TipDialog {
    public final Context context;
    public DialogTipBinding binding;
    public Dialog dialog = null;

    public interface Callback {
        void onConfirm();
    }

    public TipDialog(Context context) {
        this.context = context;
    }

    public void show(String content, @Nullable Callback callback) {
        if (dialog == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            binding = DialogTipBinding.inflate(inflater);
            dialog = new Dialog(context);
            dialog.setContentView(binding.getRoot());
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);
            // Cancel needs only this object, so its listener is set once, together with the
            // dialog.
            binding.cancelView.setOnClickListener(new TipDialogCancelListener(this));
        }
        binding.titleText.setText("提示");
        binding.contentText.setText(content);
        // Rebound on every call so confirm runs the callback passed to this call, not the one from
        // an earlier show.
        binding.confirmView.setOnClickListener(new TipDialogConfirmListener(this, callback));
        dialog.show();
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        window.setBackgroundDrawable(null);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // The dialog fills the screen width.
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);
    }
}
