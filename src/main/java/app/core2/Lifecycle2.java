/*
 * Declares release, start and stop hooks for an object that has a lifecycle.
 */
package app.core2;

public interface Lifecycle2 {
    public void release();

    void start();

    void stop();
}
