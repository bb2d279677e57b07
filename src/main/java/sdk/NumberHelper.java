/*
 * getCode returns the same fixed number for any input.
 */
package sdk;

public final class NumberHelper {
    public static int getCode(int p0){
                return 1389157730;
    }
}
