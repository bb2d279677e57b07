package app.util5;

import android.content.Context;

import app.device.DeviceInfo2;

/** Installed-package check under the name BaseHomeActivity imports. */
public class ApkInstaller {

    public static boolean isPackageInstalled(Context context, String packageName) {
        return DeviceInfo2.isPackageInstalled(context, packageName);
    }
}
