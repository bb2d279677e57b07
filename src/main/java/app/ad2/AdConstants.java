/*
 * Holds a settable static label, a class reference, and a getter that returns a fixed label.
 */
package app.ad2;

public class AdConstants {

    public static String label;

    public static Class holderClass = null;

    public static String getLabel() {
        return "klaf";
    }
}
