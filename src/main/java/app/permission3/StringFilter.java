/*
 * Single-method predicate that reports whether a given text is accepted.
 */
package app.permission3;

public interface StringFilter {
    boolean accept(String text);
}
