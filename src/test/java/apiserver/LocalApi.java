package apiserver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

/**
 * For Robolectric tests: starts the API stand-in on a free port of 127.0.0.1 and points the app's
 * server settings (the manifest's QFQ_DM* meta-data, read by app.device.DeviceInfo and
 * config.ApiConfig) at that port instead of ApiServer.DEFAULT_PORT. Stop the server after the test.
 */
public final class LocalApi {

    public static ApiServer start() throws IOException {
        ApiServer server = ApiServer.start(0);
        Application app = RuntimeEnvironment.getApplication();
        Bundle meta = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
        for (String key : meta.keySet()) {
            if (key.startsWith("QFQ_DM")) {
                meta.putString(key, meta.getString(key).replace(":" + ApiServer.DEFAULT_PORT + "/", ":" + server.getPort() + "/"));
            }
        }
        return server;
    }
}
