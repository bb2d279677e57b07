/*
 * Holds nothing; the private constructor stops instances being created elsewhere.
 */
package app.support;

public final class EmptyHolder {
    private EmptyHolder() {
    }
}
