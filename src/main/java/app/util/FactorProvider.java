/*
 * getFactor returns one fixed double and ignores both arguments.
 */
package app.util;

public final class FactorProvider {

     public static double getFactor(int code, boolean flag) {
        return 0.11595366593340528;
    }
}
