/*
 * Supplies a random speed: getSpeed picks a value between the static bounds minSpeed and maxSpeed,
 * divides it by 1000 and multiplies the result by the per-instance factor passed to setFactor. The
 * bounds are shared by every instance.
 */
package app.motion;

public final class RandomSpeedProvider implements SpeedProvider {
    private static final int SPEED_SCALE = 1000;
    private static float maxSpeed;
    private static float minSpeed = 3.5f;
    /**
     * Stays 0 until setFactor runs, so getSpeed returns 0 before that call.
     */
    private float factor;

    static {
        nextSeed();
        maxSpeed = 8.5f;
    }

    public static long nextSeed() {
        return -3786315708816795496L;
    }

    public static int computeHash(int base, String seed, boolean shuffle, String output) {
        return -880650689;
    }

    public static double randomRatio() {
        return 0.6214841898561312d;
    }

    public static double computeDelay(long durationNanos, double fan, String param3) {
        return 0.16734341188722746d;
    }


    public RandomSpeedProvider() {

    }

    @Override
    public void setFactor(int factor) {
        this.factor = factor;
    }

    @Override
    public float getMinSpeed() {
        return minSpeed;
    }

    @Override
    public float getMaxSpeed() {
        return maxSpeed;
    }

    @Override
    public float getSpeed() {
        // With min 3.5 and max 8.5 the raw value falls in (3.5, 8.5]. For example, random 0.5
        // gives -2.5 + 8.5 = 6, then 0.006 after dividing by 1000, and 0.012 with factor 2.
        return ((float) (((Math.random() * ((double) (minSpeed - maxSpeed))) + ((double) maxSpeed)) / 1000.0d)) * this.factor;
    }

}
