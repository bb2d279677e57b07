/*
 * Holds weak references to a host activity and an optional fragment, and opens web pages or ad
 * modules on that activity's UI thread when page script asks. Opening a page builds an intent
 * carrying the url, an optional page config and a from-web flag. Callbacks are skipped if the
 * activity has been collected or is finishing.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import qfq.web.BaseWebActivity;

import ads.bridge.AdFacade;

public class WebPageOpener {
    /**
     * Weak references let the activity and fragment be collected while this object lives on.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebPageOpener(final Activity activity) {
        this(activity, null);
    }

    public WebPageOpener(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String data, String title) {
        openWebPage(data, title, BaseWebActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String map) {
        // Type 0 opens BaseWebActivity with map as its page config; other types go to
        // AdFacade.showAd.
        if (type == 0) {
            openWebPage(url, map, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> AdFacade.showAd(type, url, map, activity));
        }
    }

    public void openWebPage(String url, String title, Class<? extends Activity> activityClass) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, activityClass);
            intent.putExtra("ext_webView_from_url", url);
            // An empty title is left out of the intent rather than stored as an empty extra.
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra("ext_webView_pageconfig", title);
            }
            intent.putExtra("fromweb", true);
            activity.startActivity(intent);
        });
    }

    public void runOnActivity(ActivityCallback callback) {
        final Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Skips the callback if the activity started finishing after it was posted; destroyed
            // state is not checked here.
            if (callback != null && !activity.isFinishing()) {
                callback.run(activity);
            }
        });
    }

    public interface ActivityCallback {
        void run(@NonNull Activity activity);
    }
}
