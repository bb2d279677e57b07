/*
 * Carries a snapshot of device environment checks as private fields behind getters and setters.
 * These cover root, hooking, Xposed presence and details, accessibility state and the enabled
 * services, charging, Wi-Fi, simulator, USB debugging, VPN, OS version, and two strings named opt
 * and md5. Nothing here computes the values; the code that builds the object sets each one. Unset
 * booleans stay false, osVersion stays 0, and the strings and lists stay null. Many setters also
 * call markChanged, which returns a constant and ignores its arguments, so each setter's only
 * effect is its assignment.
 */
package app.sdk.core.data.model;

import java.util.List;

public class EnvironmentInfo {
    private boolean isRoot;
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isWifi;
    private String opt;
    /**
     * Stays 0 until setOsVersion runs, so 0 cannot be told apart from a version that was never
     * set.
     */
    private int osVersion;
    private String md5;


    /**
     * Set independently of runInXposed and isHook, so a null or empty list says nothing about
     * those flags.
     */
    private List<String> xposedInfo;
    /**
     * Stored by reference: setAccessibilityServices keeps the caller's list, so later changes to
     * that list show through the getter.
     */
    private List<AccessibilityInfo> accessibilityServices;

    private boolean runInXposed;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;

    public boolean isWifi() {
        return isWifi;
    }


    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        markChanged(-302373071, 0.04093094506313655);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        markChanged(2145486796, 0.17396228970627614);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        markChanged(-512659458, 0.8602723094955443);
    }

    public int getOsVersion() {
        return osVersion;
    }


    public List<String> getXposedInfo() {
        return xposedInfo;
    }


    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        markChanged(-1419811882, 0.7571788332455525);
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public boolean isHook() {
        return isHook;
    }


    public void setHook(boolean hook) {
        isHook = hook;
        markChanged(523179242, 0.9807983082887075);
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        markChanged(1966463928, 0.2624504331507648);
    }
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        markChanged(-846667565, 0.1293669973586684);
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        markChanged(-396357540, 0.7354403053089525);
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        markChanged(703566714, 0.5590469468523018);
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    /**
     * Ignores both arguments. The setters that call it discard the result, so removing or
     * reordering those calls changes no field.
     */
    public static int markChanged(int code, double weight) {
        return 1560318127;
    }

    /**
     * Describes one accessibility service by name, description, package, app name and enabled
     * state. Each value is null or false until its setter runs. Four setters call constant helpers
     * whose results are dropped; setAppName calls none.
     */
    public static class AccessibilityInfo{
        private String serviceName;
        private String desc;
        private String packageName;
        private String appName;
        /**
         * False by default, so an entry built without setEnabled reads as disabled.
         */
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public String getDesc() {
            return desc;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            constantStamp();
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            constantStamp();
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            constantWeight(0.757064F);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            constantStamp();
        }

        public static boolean constantFlag() {
            return false;
        }

        public static double constantWeight(float ratio) {
            return 0.3324870419909617;
        }

        public static long constantStamp() {
            return 5838550658185924825L;
        }
    }

}
