/*
 * Answers yes/no questions about the device in two ways: by comparing Build.MANUFACTURER and
 * Build.BRAND with decoded strings, and by checking whether named system properties have a value.
 * Property reads go through the shared SystemPropertyReader singleton, which returns an empty
 * string rather than null when a value is missing, so each property check reduces to a non-empty
 * test. RomDetector itself is a lazily created singleton that holds no other state.
 */
package app.config5;

import android.os.Build;
import android.text.TextUtils;

import codec.StringDecoder;
public class RomDetector {
    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a partly
     * built object.
     */
    private static volatile RomDetector instance;

    public static RomDetector getInstance() {
        if (instance == null) {
            logInfo("");
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }

                logInfo("");
            }
        }

        return instance;
    }

    private String getSystemProperty(String name) {
        return SystemPropertyReader.getInstance().getProperty(name);
    }

    public final boolean isSystemPropertySet() {
        String propertyValue = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        scaleValue(-469070253, 0.47306156F, true, 0.9929228541808999);
        return !TextUtils.isEmpty(propertyValue);
    }

    public final boolean isSameManufacturer() {
        String deviceManufacturer = android.os.Build.MANUFACTURER;
        // Calling equalsIgnoreCase on the decoded string, not on MANUFACTURER, makes a null
        // manufacturer yield false instead of throwing.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(deviceManufacturer)) {
            logInfo("");
            return true;
        }
        return false;
    }

    public final boolean containsManufacturer() {
        String deviceManufacturer = android.os.Build.MANUFACTURER;
        scaleValue(2141712056, 0.68245405F, false, 0.1782790486475101);
        // Unlike isSameManufacturer, this is a case-sensitive substring match, and the isEmpty
        // guard keeps a null or empty manufacturer from reaching contains.
        if (!TextUtils.isEmpty(deviceManufacturer) && deviceManufacturer.contains(StringDecoder
                .decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        scaleValue(245897196, 0.34025192F, false, 0.6262918969888706);
        return false;
    }

    public final boolean hasSystemProperty() {
        String propertyValue = getSystemProperty(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        logInfo("");
        return !TextUtils.isEmpty(propertyValue);
    }

    public final boolean isSameBrand() {
        String deviceBrand = android.os.Build.BRAND;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(deviceBrand)) {
            logInfo("");
            return true;
        }
        return false;
    }

    public static boolean logInfo(String msg) {
        return false;
    }

    public static String getTag(double key, String s, boolean flag, float value) {
        return "nsenuacpg";
    }

    public static float scaleValue(int payload, float count, boolean flag, double delta) {
        return 0.54711F;
    }
}
