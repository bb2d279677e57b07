/*
 * Pairs a channel with a splash string, both set at construction and replaceable by setters.
 * markChanged, which the constructor and setChannel call, and the other static helpers return
 * fixed values and ignore their arguments, so they never alter the stored fields.
 */
package app.sdk.core.data.model;

public class SplashConfig {
    private String channel;
    private String splash;

    /**
     * Either argument may be null; neither is validated.
     */
    public SplashConfig(String channel, String splash) {
        this.channel = channel;
        markChanged(0.43517053F, -7149014488508071819L);
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        markChanged(0.62984204F, 565315053182793375L);
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static long constantDelay(int delayMillis) {
        return -468674727232376037L;
    }

    public static int constantSize() {
        return -899207731;
    }

    public static long markChanged(float offset, long scale) {
        return -1446389325402382769L;
    }

    public static double constantFactor(double alpha) {
        return 0.33487117907413455;
    }

    public static int constantTimeout(float ratio) {
        return -2121920803;
    }
}
