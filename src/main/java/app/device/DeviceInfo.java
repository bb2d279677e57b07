package app.device;

import android.content.Context;
import android.text.TextUtils;

import app.home.SdkApplication;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The server addresses of the app, from the manifest's {@code QFQ_DM*} meta-data (each ending in
 * "/"). A missing entry gives "".
 */
public class DeviceInfo {

    /** The main address: the API root, and the web and static roots when no remote ones apply. */
    private static final String MAIN_KEY = "QFQ_DM";

    /**
     * The address of a meta-data key. {@code release} tells whether the key is a release one or a
     * "_TEST" one; both are read the same way.
     */
    public static String buildUrl(Context context, String key, boolean release) {
        String url = context == null ? null : QfqSystemUtil.getMetaData(context, key);
        return TextUtils.isEmpty(url) ? "" : url;
    }

    public static String apiRootUrl() {
        return buildUrl(SdkApplication.instance, MAIN_KEY, true);
    }

    public static String defaultUrl() {
        return buildUrl(SdkApplication.instance, MAIN_KEY, true);
    }

    public static String staticUrl() {
        return buildUrl(SdkApplication.instance, MAIN_KEY, true);
    }
}
