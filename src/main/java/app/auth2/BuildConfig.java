package app.auth2;

public final class BuildConfig {
  public static final boolean debug = false;
  public static final String packageName = "nxadi6.hpckv0.lrtyuouymv6";
  public static final String version = "6.0.1-network";
  public static final String buildType = "release";

  public static long buildId() {
    return -9126494125844045031L;
  }
}
