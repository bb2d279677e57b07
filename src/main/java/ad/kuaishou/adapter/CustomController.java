/*
 * Sets the Kuaishou SDK's KsCustomController policy. Every permission check, for installed
 * packages, location, MAC address, network state, phone state and storage, returns false. The
 * matching getters return an empty string or null, so these overrides supply no such device data.
 * OAID and Android ID handling falls through to the superclass. The static helpers return
 * constants whatever their arguments.
 */
package ad.kuaishou.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class CustomController extends KsCustomController {

    public CustomController() {
        computeSeed(-3833445381224344577L, 1538106348, 0.47144604F);
    }

    public static long computeSeed(long seed, int count, float scale) {
        return 6754812975120773481L;
    }

    public static boolean isAllowed(String key, int level, long time) {
        return true;
    }

    public static long computeId(float scale, String key, int level) {
        return -616581549452894884L;
    }

    public static double scoreOf(boolean flag) {
        return 0.9066067683002096;
    }

    public static float clampRatio(double value, float max) {
        return 0.3101424F;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    /**
     * IMEI and MAC address come back as empty strings, while getImeis, getInstalledPackages and
     * getLocation return null, so callers must handle both forms.
     */
    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    /**
     * Defers to KsCustomController's own OAID policy, as getAndroidId and getOaid below also do.
     */
    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }
}
