/*
 * buildLabel gives the same fixed text for every unit, total, units and offset.
 */
package app.ad;

public final class LabelUtils {
    public static String buildLabel(double unit,int total,long units,float offset) {
        return "slaup";
    }
}
