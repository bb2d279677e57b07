package stubs;

import android.content.Context;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Stand-in for the OAID (open anonymous device id) library. There is no vendor id service here,
 * so the id is made on the device: a name-based UUID of the Android ID, the same on every call.
 */
public final class OaidSdkHelper {

    public static boolean isAvailable(Context context) {
        return true;
    }

    public static void fetchOaid(Context context, OaidListener listener) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidId == null) {
            listener.onOAIDGetError(new IllegalStateException("no Android ID"));
            return;
        }
        listener.onOAIDGetComplete(UUID.nameUUIDFromBytes(androidId.getBytes(StandardCharsets.UTF_8)).toString());
    }
}
