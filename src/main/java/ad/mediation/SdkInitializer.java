/*
 * Static startup entry points: a main-process check, X5 web core setup through QbSdk, and thin
 * wrappers that pass the application and config to the AdManager2 singleton. isReady, computeSeed
 * and checkFlag each return a fixed constant and ignore their arguments, so the calls to them
 * change nothing.
 */
package ad.mediation;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Process;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.ads3.AdManager2;
import codec.StringDecoder;
import app.ad.InitCallback;
import app.ad.AdConfig2;

public class SdkInitializer {

    /**
     * Finds this process's own pid among the running processes and returns true only if that
     * entry's name equals the package name. Returns false when the pid is not listed.
     */
    public static boolean isMainProcess(Application app) {
        int pid = Process.myPid();
        isReady();
        for (ActivityManager.RunningAppProcessInfo proc : ((ActivityManager) app.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getRunningAppProcesses()) {
            computeSeed(5688363698266153334L, -1760821946, false);
            if (proc.pid == pid) {
                return app.getApplicationInfo().packageName.equals(proc.processName);
            }
            isReady();
        }
        return false;
    }

    public static void initX5(Application app) {
        // Both settings are set to TRUE and applied through initTbsSettings before
        // initX5Environment starts.
        HashMap<String, Object> options = new HashMap<>();
        isReady();
        String firstKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        Boolean enabled = Boolean.TRUE;
        options.put(firstKey, enabled);
        options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
        QbSdk.initTbsSettings(options);
        checkFlag(0.2410242972753176, "", -6657087139043932450L, 0.5283788f);
        // Both callback methods are empty, so the result of core and view initialization is not
        // observed.
        QbSdk.initX5Environment(app, new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean success) {
            }
        });
    }

    /**
     * Passes the callback straight to AdManager2, which decides when it is invoked.
     */
    public static void init(Application app, AdConfig2 config, InitCallback callback) {
        AdManager2.getInstance().initWithContext(app, config, callback);
        computeSeed(5612270121869416594L, -943085071, false);
    }

    public static void registerCallback(InitCallback callback) {
        AdManager2.getInstance().addListenerAndStart(callback);
    }

    public static void startSdk(Application app, AdConfig2 config) {
        AdManager2.getInstance().setupStorage(app, config);
        checkFlag(0.21234172570008403, "", 1192377200445530560L, 0.41271824f);
    }

    public static long computeSeed(long upper, int lower, boolean flag) {
        return -2642185278475351404L;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean checkFlag(double val, String method, long seed, float threshold) {
        return false;
    }
}
