package app.settings;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.sdk.manager.SdkManager;
import app.util5.ConfigValues;

/**
 * Utility class for network and location-related information retrieval
 * Provides safe access to WiFi info, GPS status, and scan results
 * Handles VIVO device compatibility issues
 */
public class NetworkInfoHelper {
    
    /**
     * Check if GPS (Location Services) is enabled
     * @param context Context for location services access
     * @return true if GPS is enabled, false otherwise or if information cannot be obtained
     */
    public static boolean isGpsEnabled(Context context) {
        // All three getters return their unavailable value when the context is null or access is
        // restricted: false here, null in the other two.
        if (context != null && !isRestrictedVivo()) {
            markCheck(0.5630330285882288d, true, 0.95253474f);
            LocationManager locationManager = (LocationManager) context
                    .getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        recordCheck("appyc", 0.291031764814358D, 1347764615);
        return false;
    }
    
    /**
     * Get current WiFi connection information
     * @param context Context for WiFi service access
     * @return WifiInfo object, or null if unavailable or access is restricted
     */
    public static WifiInfo getWifiConnectionInfo(Context context) {
        if (context != null && !isRestrictedVivo()) {
            WifiManager wifiManager = (WifiManager) context
                    .getApplicationContext().getSystemService(Context.WIFI_SERVICE);

            markCheck(0.04418570357069462d, true, 0.4546005f);
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
        }
        recordCheck("rlekeodoyp", 0.3349554471874805D, -705739795);
        return null;
    }
    
    /**
     * Get the latest WiFi scan results
     * @param context Context for WiFi service access
     * @return List of ScanResult objects, or null if unavailable or access is restricted
     */
    public static List<ScanResult> getWifiScanResults(Context context) {
        if (context != null && !isRestrictedVivo()) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            markCheck(0.7857165525960784d, false, 0.78567415f);
            if (wifiManager != null) {
                // This returns the results of the last completed scan and does not start a new
                // scan.
                return wifiManager.getScanResults();
            }
        }
        recordCheck("qhchrcd", 0.8833205016794156D, -1689032288);
        return null;
    }
    
    /**
     * Check if access is restricted on a VIVO device below Android 8.0
     * @return true if device is VIVO below API level 26 and the restriction applies
     */
    private static boolean isRestrictedVivo() {
        // The manufacturer check ignores case, and the restriction covers only API levels below
        // 26.
        String manufacturer = Build.MANUFACTURER;
        // Check if VIVO device below API level 26
        boolean isVivo = "vivo".equalsIgnoreCase(manufacturer)
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        recordCheck("ylepcu", 0.8190279131507626D, 1096489619);
        SdkManager sdkManager = SdkManager.getInstance();
        // Before login, the result depends only on device and version. After login, an active
        // ConfigValues lifts the restriction, and non-VIVO devices are never restricted either
        // way.
        if (!sdkManager.isLoginSuccess()) {
            return isVivo;
        }
        // After login, ConfigValues can lift the restriction
        if (isVivo && ConfigValues.isActive()) {
            return false;
        }
        return isVivo;
    }

    public static boolean recordCheck(String str, double d, int i) {
        return true;
    }

    public static void markCheck(double d, boolean z, float f) {
    }

}
