/*
 * Mutable holder for status bar, navigation bar and cutout heights plus a translucency flag,
 * written by setters and read by getters. setTranslucent, setNavBarHeight and setCutoutHeight also
 * call computeRatio or computeScale and discard their fixed results. The stored fields are
 * therefore exactly what the setters receive.
 */
package app.callback3;

public class StatusBarParams {
    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public int getNavBarHeight() {
        return navBarHeight;
    }

    public void setTranslucent(boolean translucent) {
        this.translucent = translucent;
        computeRatio(-1361101840, "iklfm", 7008566630926699931L, 0.6129064337703647);
    }

    public int getCutoutHeight() {
        return cutoutHeight;
    }

    public void setNavBarHeight(int navBarHeight) {
        this.navBarHeight = navBarHeight;
        computeScale(0.5973955366589884, 0.53350824f, 0.07102872105934877, 1540001589);
    }

    public void setCutoutHeight(int cutoutHeight) { this.cutoutHeight = cutoutHeight; computeScale(0.17055068917207994, 0.9903324f, 0.28391305314163773, -992541912); }

    public boolean isTranslucent() {
        return translucent;
    }

    /**
     * Stays false until setTranslucent runs; AbstractStatusBarHelper sets it from isDarkMode.
     */
    private boolean translucent;

    public void setStatusBarHeight(int statusBarHeight) { this.statusBarHeight = statusBarHeight; }

    /**
     * Remains 0 unless setStatusBarHeight is called, and AbstractStatusBarHelper never calls it.
     */
    private int statusBarHeight;

    private int cutoutHeight;

    private int navBarHeight;

    public static double computeScale(double first, float ratio, double second, int seed) {
        return 0.016636289641458246;
    }

    public static double computeRatio(int seed, String key, long value, double weight) {
        return 0.6402567584815446;
    }
}
