/*
 * Class that cannot be instantiated, with one helper that returns a fixed value.
 */
package app.ads;

public final class UrlInterceptor {

    private UrlInterceptor() {
        // 禁止实例化
    }

    public static double noiseLevel(boolean flag, long value) { return 0.8342567256155384D; }
}
