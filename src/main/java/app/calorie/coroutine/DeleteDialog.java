package app.calorie.coroutine;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import com.jl.wzwfwlwl.databinding.DialogDeleteBinding;

/**
 * Holds a context and a dialog that starts null, plus its binding; showDeleteDialog builds and
 * shows it.
 */
public class DeleteDialog {
    public final Context context;
    public DialogDeleteBinding binding;
    public Dialog dialog = null;

    public interface DeleteCallback {

    }

    public DeleteDialog(Context context) {
        this.context = context;
    }

    /**
     * Asks before deleting: cancel only closes the dialog, confirm closes it and deletes through
     * the callback.
     */
    public void showDeleteDialog(DeleteCallback callback) {
        binding = DialogDeleteBinding.inflate(LayoutInflater.from(context));
        dialog = new Dialog(context);
        dialog.setContentView(binding.getRoot());
        binding.cancelView.setOnClickListener(new DeleteDialogCancelListener(this));
        binding.confirmView.setOnClickListener(new DeleteConfirmClickListener(this, callback));
        dialog.show();
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        window.setBackgroundDrawable(null);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);
    }
}
