/*
 * Shows a web announcement in a screen that the back button cannot leave, taking the page URL and
 * a close mode from the launching intent. While it is alive, it watches every activity created in
 * the application and starts a fresh copy of itself, with the same extras, over any screen other
 * than itself and WebBrowserActivity2. The close button either finishes the screen or ends the
 * whole app. Each creation reports the URL and close mode as an analytics event.
 */
package app.sdk.core.module.browser;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.beanstar.skin.R;
import com.velnelin.sdk.core.activity.base.OrientationFixActivity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;
import ads.bridge.SensorsTracker;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {


    /**
     * When true, the close button terminates the app instead of only finishing this screen; it
     * defaults to false when the extra is absent.
     */
    private boolean finishOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);

        Intent intent = getIntent();
        String url = null;
        // With no intent, no page is loaded and url stays null for the event below.
        if (intent != null) {
            finishOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Returning here also skips the lifecycle registration and the analytics event.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            // Returning true after loadUrl keeps clicked links inside this WebView rather than
            // handing them to another app.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                    webView.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (finishOnClose){
                    exitApp();
                } else {
                    finish();
                }
            }
        });

        // This lets onActivityCreated see each new activity in the app, and onDestroy removes it
        // so a finished announcement stops relaunching itself.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject properties = new JSONObject();
        // If put throws, the stack trace is printed and the event is still sent with whatever
        // properties were already added.
        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), finishOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    private void exitApp() {
        Intent launchIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        launchIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(launchIntent);

        ActivityManager am = getSystemService(ActivityManager.class);
        if(am!=null){
            // Every process in the returned list is killed, and System.exit then ends this process
            // even when the list is null or empty.
            List<ActivityManager.RunningAppProcessInfo> list=am.getRunningAppProcesses();
            if(list != null && !list.isEmpty()){
                for(ActivityManager.RunningAppProcessInfo ai : list){
                    android.os.Process.killProcess(ai.pid);
                }
            }
        }
        System.exit(0);
    }

    /**
     * Leaving the body empty swallows the back press, so only the close button leaves the screen.
     */
    @Override
    public void onBackPressed() {
        // no back
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared, so the relaunched copy, being an AnnouncementActivity, does
        // not trigger another relaunch.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())
                && !WebBrowserActivity2.class.getName().equals(activity.getClass().getName())) {
            // try go back to announcement activity
            Intent intent = new Intent(this, AnnouncementActivity.class);
            // Copying this intent's extras gives the new copy the same URL and close flag.
            intent.putExtras(getIntent());
            startActivity(intent);
        }
    }

    /**
     * The other lifecycle callbacks are empty because only activity creation matters here.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
