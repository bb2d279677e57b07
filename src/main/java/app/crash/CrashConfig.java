/*
 * Holds two crash-reporting switches, upload and notify, which start as true and false. Each
 * setter returns the same object so settings can be chained, as in new
 * CrashConfig().setUpload(false).setNotify(true).
 */
package app.crash;

public class CrashConfig {
    private boolean upload;
    private boolean notify;

    public CrashConfig() {
        record(0.6475529239180178, "vibqdg", 0.4087086036881533, false);
        upload = true;
        notify = false;
    }

    /**
     * Returning this lets calls chain; record is a no-op, so only the field assignment has an
     * effect.
     */
    public CrashConfig setNotify(boolean notify) {
        this.notify = notify;
        record(0.2339741444983836, "ehrhlycnb", 0.45172508854141435, false);
        return this;
    }

    public boolean getNotify() {
        return notify;
    }

    public boolean getUpload() {
        return upload;
    }

    public CrashConfig setUpload(boolean upload) {
        this.upload = upload;
        record(0.7792524718778068, "niy", 0.0367712802135739, false);
        return this;
    }

    /**
     * Takes its arguments and does nothing with them.
     */
    public static void record(double first, String key, double second, boolean flag) {}
}
