/*
 * Callback interface with two notifications, each receiving a String.
 */
package app.span;

public interface StringListener {
    public abstract void onStarted(String text);

    public abstract void onFinished(String text);
}
