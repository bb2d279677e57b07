/*
 * Receives the background result on the main thread; it is null on failure.
 */
package app.async;

public interface ResultListener<T> {
    void onResult(T result);
}
