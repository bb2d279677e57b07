/*
 * Module contract exposing configuration: key lookups, online, enabled and debug flags, app,
 * channel and device identifiers, an SDK version, a timestamp and a retry count.
 */
package sdk;

public interface ConfigService extends Module{
    String getConfig(String key);

    boolean isOnline();

    boolean isEnabled();

    boolean isDebug();

    String getAppKey();

    String getChannel();

    String getAppId();

    String getDeviceId();

    String getSdkVersion();

    long getTimestamp();

    int getRetryCount();

    @Override
    String getName();

    String getProperty(String key);

    String getStringConfig(String key);

    int getIntConfig(int defaultValue);
}
