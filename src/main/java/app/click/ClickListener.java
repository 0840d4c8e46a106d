/*
 * Callback with one no-argument method run when a click happens.
 */
package app.click;

public interface ClickListener {
    void onClick();
}
