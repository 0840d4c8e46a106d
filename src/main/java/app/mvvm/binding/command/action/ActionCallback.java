package app.mvvm.binding.command.action;

/**
 * The action a binding command runs.
 */
public interface ActionCallback {
    /**
     * Takes no arguments and returns nothing; it runs on the executing thread.
     */
    void call();
}
