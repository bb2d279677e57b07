/*
 * isValid returns true for every input, including null or empty strings.
 */
package ads.nativebind;

public final class ValidationUtils {

    public static boolean isValid(String input, String typeTag, float weight, boolean flag) {
        return true;
    }
}
