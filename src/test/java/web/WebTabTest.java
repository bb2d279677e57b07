package web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

import app.client.core.ui.widget.NetworkErrorView;
import app.wechat.bind.web.BindWebFragment;
import codec.StringDecoder;
import com.beanstar.skin.R;
import vch.qqf.common.dto.QfqModuleConfig;

/** The web tab of the QFQ_WEB / qfq_web_* modules: BindWebFragment on CommonWebFragment and WebViewFragment. */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {
    private static final String PAGE = "data:text/html,<p>tab</p>";

    @Test
    public void loadsItsPageShowsTheErrorViewWithRetryAndReloads() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl(PAGE);
        BindWebFragment tab = BindWebFragment.newInstance(config);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        WebView page = (WebView) tab.getWebViewInstance().getChildAt(0);
        ShadowWebView web = shadowOf(page);

        // the address and page config the home screen hands its web tab (DRQFQ.reloadPage)
        tab.updateConfig(PAGE, "{\"buttonInfo\":{\"hasRefresh\":true}}");
        assertEquals(PAGE, web.getLastLoadedUrl());

        web.getWebViewClient().onReceivedError(page, WebViewClient.ERROR_CONNECT, "refused", PAGE);
        NetworkErrorView error = host.findViewById(R.id.netErrorView);
        assertEquals(View.VISIBLE, error.getVisibility());
        error.retryButton.performClick();
        assertEquals(1, web.getReloadInvocations());

        View refresh = host.findViewById(R.id.refresh_iv);
        assertEquals(View.VISIBLE, refresh.getVisibility());
        refresh.performClick();
        assertEquals(2, web.getReloadInvocations());
    }

    @Test
    public void aTabWithoutAnAddressOpensTheLastPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl(PAGE);
        BindWebFragment first = BindWebFragment.newInstance(config);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, first).commitNow();
        first.updateConfig(PAGE, "{\"buttonInfo\":{\"hasRefresh\":true}}");

        BindWebFragment tab = BindWebFragment.newInstance(new QfqModuleConfig());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        tab.onFragmentVisible(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PAGE, shadowOf((WebView) tab.getWebViewInstance().getChildAt(0)).getLastLoadedUrl());
    }

    @Test
    public void aRemovedTabNoLongerTakesTheDownloadAndShareBroadcasts() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        long before = receiversOfTheTabActions(host);
        BindWebFragment tab = BindWebFragment.newInstance(new QfqModuleConfig());
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        host.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
        assertEquals(before, receiversOfTheTabActions(host));
    }

    /** The local receivers that match the tab's download and share actions (hidden strings, one here). */
    private static long receiversOfTheTabActions(Context context) {
        ShadowLog.clear();
        Intent broadcast = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addFlags(Intent.FLAG_DEBUG_LOG_RESOLUTION);
        LocalBroadcastManager.getInstance(context).sendBroadcast(broadcast);
        return ShadowLog.getLogsForTag("LocalBroadcastManager").stream()
                .filter(log -> log.msg.contains("Filter matched!")).count();
    }
}
