package lib.view.adapter;

import android.view.View;

import app.mvvm.base.binding.command.BindingCommand;

/**
 * Binding adapters the generated bindings call: a click that runs a command, and a visibility
 * switch.
 */
public class ViewAdapter {
    /** A null command leaves the view without a click listener. */
    public static void onClickCommand(View view, final BindingCommand<?> command, boolean isThrottleFirst) {
        view.setOnClickListener(command == null ? null : v -> command.execute());
    }

    public static void setVisible(View view, boolean visible) {
        // GONE rather than INVISIBLE, so a hidden view takes no space in the layout.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
