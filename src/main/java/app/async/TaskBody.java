/*
 * Pre-step that AsyncCallTask runs on the main thread before the background work.
 */
package app.async;

public interface TaskBody<T> {
    void run() throws Exception;
}
