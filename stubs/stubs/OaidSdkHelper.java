package stubs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Stand-in for the OAID (open anonymous device id) library. There is no vendor id service here,
 * so the id is made on the device: a random UUID, made once and kept in the app's preferences.
 */
public final class OaidSdkHelper {

    public static boolean isAvailable(Context context) {
        return true;
    }

    public static void fetchOaid(Context context, OaidListener listener) {
        SharedPreferences prefs = context.getSharedPreferences("oaid_stand_in", Context.MODE_PRIVATE);
        String oaid = prefs.getString("oaid", null);
        if (oaid == null) {
            oaid = UUID.randomUUID().toString();
            prefs.edit().putString("oaid", oaid).apply();
        }
        listener.onOAIDGetComplete(oaid);
    }
}
