/*
 * getDefaultScale returns one fixed float constant.
 */
package app.ad;

public final class FloatProvider {
    public static float getDefaultScale() {
        return 0.14407444f;
    }
}
