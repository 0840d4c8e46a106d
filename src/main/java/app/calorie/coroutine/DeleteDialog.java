package app.calorie.coroutine;

import android.app.Dialog;
import android.content.Context;

import com.jl.wzwfwlwl.databinding.DialogDeleteBinding;

/**
 * Holds a context and a dialog that starts null, plus its binding.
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
}
