/*
 * Runnable that sets result code 2000 on the callback's activity, then finishes it; the order
 * matters so the caller receives the code.
 */
package app.login;

import com.hhjz.adlib.login.LoginAccountActivity;

public final class FinishLoginTask implements Runnable {
    public final LoginAccountActivity.LoginCallback callback;

    public FinishLoginTask(LoginAccountActivity.LoginCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        callback.activity.setResult(2000);
        callback.activity.finish();
    }
}
