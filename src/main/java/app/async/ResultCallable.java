/*
 * Background work for AsyncCallTask that returns a result or throws.
 */
package app.async;

public interface ResultCallable<T> {
    T call() throws Exception;
}
