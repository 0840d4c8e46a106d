/*
 * Stateless Runnable that reads BaseAdApp.app and prints a log line; its single shared instance
 * can be run any number of times.
 */
package app.startup;

import com.hhjz.adlib.base.BaseAdApp;

public final class InitThreadTask implements Runnable {
    public static final InitThreadTask instance = new InitThreadTask();

    @Override
    public final void run() {
        // 读取静态字段，触发 BaseAdApp 的类加载
        BaseAdApp app = BaseAdApp.app;
        System.out.println("初始化一下thread");
    }
}
