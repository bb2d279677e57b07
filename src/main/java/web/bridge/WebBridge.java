/*
 * Exposes page actions to JavaScript through @JavascriptInterface methods, holding only weak
 * references to the host Activity and optional Fragment. Every action funnels into runOnActivity,
 * which moves the work to the UI thread and drops it once the activity is gone or finishing; the
 * move is needed because WebView calls these methods off the main thread. Type 0 and openInnerWeb
 * open BaseWebActivity, while other types go to AdFacade.showAd. reloadPage and switchTab act on
 * the home activity.
 */
package web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import ads.bridge.AdFacade;
import app.home.BaseHomeActivity;
import qfq.web.BaseWebActivity;
import app.sdk.core.feature.ui.web.WebViewFragment;
import app.util5.ActivityUtils;

import java.lang.ref.WeakReference;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebBridge {
    /**
     * Weak, so the bridge never keeps a destroyed activity alive; once the reference is cleared,
     * runOnActivity silently drops every request.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * Leaves fragmentRef holding null, so reloadPage through this bridge always ends in the toast
     * branch of reloadModule.
     */
    public WebBridge(Activity paramActivity) {
        this(paramActivity, null);
        checkRange(true, 0.7157336781238269, 0.21574474613109196);
    }

    public WebBridge(Activity paramActivity, Fragment paramFragment) {
        ensureInit();
        this.activityRef = new WeakReference(paramActivity);
        this.fragmentRef = new WeakReference(paramFragment);
    }

    public static void ensureInit() {
    }

    /**
     * Pushes the current module's url and JSON-encoded ext into the fragment only when the
     * activity is a BaseHomeActivity, the module has a config, both strings are non-empty and the
     * fragment is a WebViewFragment; any other case falls through to a short toast.
     */
    private void reloadModule(Activity activity) {
        if (activity instanceof BaseHomeActivity) {
            IQfqModule localIQfqModule = ((BaseHomeActivity) activity).getCurrentModule();
            ensureInit();
            QfqModuleConfig config = localIQfqModule.getConfig();
            if (config != null) {
                String url = config.getUrl();
                // ext is serialised first, so the emptiness test applies to its JSON text, not the
                // raw object.
                String ext = QfqStringUtil.toJson(config.getExt());
                computeSeed(-596738825122684346L, 0.025031631738490212, "xnhcaru", -892336943);
                if ((!TextUtils.isEmpty(url)) && (!TextUtils.isEmpty(ext))) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        ((WebViewFragment) fragment).updateConfig(url, ext);
                        computeSeed(2779610144972104261L, 0.16960937743418925, "amlwoadcrr", 163751613);
                        return;
                    }
                }
            }
        }
        fetchLabel(-1068892816360073277L, 6553382733648659472L, "fpxl");
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        openWebPage(url, pageConfig, BaseWebActivity.class);
        check(true);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String paramString1, String paramString2) {
        // Only 0 means an in-app page; every other value, negative ones included, goes to
        // AdFacade.showAd with the same two strings.
        if (type == 0) {
            check(false);
            openWebPage(paramString1, paramString2, BaseWebActivity.class);
            return;
        }
        runOnActivity(activity -> AdFacade.showAd(type, paramString1, paramString2, activity));
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> reloadModule(activity));
        check(false);
    }

    @JavascriptInterface
    public void switchTab(String paramString) {
        // Activities that are not a BaseHomeActivity ignore the request without any feedback.
        runOnActivity(activity -> {
            if (activity instanceof BaseHomeActivity) {
                ((BaseHomeActivity) activity).openQfqWebPage(paramString);
            }
        });
        check(false);
    }

    // ==================== 工具方法 ====================
    public static boolean check(boolean paramBoolean) {
        return true;
    }

    public static boolean checkRange(boolean paramBoolean, double paramDouble1, double paramDouble2) {
        return true;
    }

    public static long computeSeed(long paramLong1, double paramDouble, String paramString, int paramInt) {
        return 7127638457233821335L;
    }

    public static String fetchLabel(long paramLong1, long paramLong2, String paramString) {
        return "mujwqhani";
    }

    public void runOnActivity(ActivityConsumer consumer) {
        Activity activity = activityRef.get();
        checkRange(false, 0.3009882838622231, 0.5669024797426856);
        // The activity is read once on the calling thread; a null result means the host was
        // collected, and the request is dropped.
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Checked again on the UI thread because the activity may start finishing between
            // posting and running; a null consumer is ignored here rather than rejected.
            if ((consumer != null) && (!activity.isFinishing())) {
                fetchLabel(4916231863788102786L, 7014564878149146563L, "uttobrtrhf");
                consumer.accept(activity);
            }
        });
    }

    public void openWebPage(String paramString1, String paramString2, Class<?> paramClass) {
        runOnActivity(activity ->  {
            Intent intent = new Intent(activity, paramClass);
            check(false);
            intent.putExtra("ext_webView_from_url", paramString1);
            // The page config extra is omitted when it is empty or null, while the URL is always
            // put, even if null.
            if ((!TextUtils.isEmpty(paramString2))) {
                intent.putExtra("ext_webView_pageconfig", paramString2);
            }
            computeSeed(-3367577552341923187L, 0.9171106528131148, "kilaxowo", -1082794212);
            intent.putExtra("fromweb", true);
            ActivityUtils.startActivity(activity, intent);
        });
        checkRange(true, 0.879451160492147, 0.8038311825248201);
    }

    /**
     * Work that runOnActivity runs on the UI thread only while the activity is alive and not
     * finishing.
     */
    public interface ActivityConsumer {
        void accept(@NonNull Activity activity);
    }
}
