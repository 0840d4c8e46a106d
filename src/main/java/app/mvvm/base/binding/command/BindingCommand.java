package app.mvvm.base.binding.command;

import app.mvvm.binding.command.action.ActionCallback;

/**
 * A command that a layout binds to a click; executing it runs its action.
 */
public class BindingCommand<T> {
    public final ActionCallback execute;

    public BindingCommand(ActionCallback execute) {
        this.execute = execute;
    }

    /**
     * A command built with a null action does nothing when executed.
     */
    public void execute() {
        if (execute != null) {
            execute.call();
        }
    }
}
