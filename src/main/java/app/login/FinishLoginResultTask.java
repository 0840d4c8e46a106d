/*
 * Runnable that closes the callback's activity, setting result code 2000 first, because a result
 * set after finish is not delivered.
 */
package app.login;

import com.hhjz.adlib.login.LoginAccountActivity;

public final class FinishLoginResultTask implements Runnable {
    public final LoginAccountActivity.LoginCallback callback;

    public FinishLoginResultTask(LoginAccountActivity.LoginCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        callback.activity.setResult(2000);
        callback.activity.finish();
    }
}
