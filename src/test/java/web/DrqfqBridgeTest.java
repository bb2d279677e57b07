package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.Vibrator;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

import app.sdk.core.feature.ui.web.WebViewFragment;
import app.wechat.bind.web.BindWebActivity;
import gmr0.fiykfv8.cnfnol8.sies8.unghp1.adreward.CaptchaActivity;
import app.wechat.bind.web.BindWebFragment;
import qfq.settings.PermissionActivity;
import ui.overlay.TipOverlay;
import vch.qqf.common.dto.QfqModuleConfig;
import wechat.share.BooleanStateHolder;

/** The "DRQFQ" object a page of the web tab calls: webbridge.JsBridge on app.webbridge.JsBridge and web.bridge.WebBridge. */
@RunWith(RobolectricTestRunner.class)
public class DrqfqBridgeTest {

    @Test
    public void pageCallsReachTheTabAndTheApp() {
        BindWebFragment tab = openTab();
        FragmentActivity host = tab.requireActivity();
        WebView page = (WebView) tab.getWebViewInstance().getChildAt(0);
        ShadowWebView web = shadowOf(page);
        webbridge.JsBridge drqfq = (webbridge.JsBridge) web.getJavascriptInterface("DRQFQ");

        drqfq.registerOnBackPressedListen();
        idle();
        assertTrue(tab.isJsReady);

        drqfq.vibrate(120);
        idle();
        assertEquals(120, shadowOf((Vibrator) host.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        drqfq.vibrate(200, 0); // a strength out of 1..255 vibrates at another strength
        idle();
        assertEquals(200, shadowOf((Vibrator) host.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());

        drqfq.openInnerWeb("data:text/html,<p>inner</p>", null);
        idle();
        assertEquals(BindWebActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        drqfq.switchTab("QfqPermissionActivity");
        idle();
        assertEquals(PermissionActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        drqfq.reloadPage();
        idle();
        assertEquals("数据已丢失，无法重新加载", ShadowToast.getTextOfLatestToast());

        drqfq.onBackPressedFinished();
        idle();
        assertFalse(tab.isJsReady);
        assertTrue(host.isFinishing());
    }

    @Test
    public void adBridgeToastsReportsTheStatusBarStopsRefreshAndOpensTheCaptcha() {
        BindWebFragment tab = openTab();
        app.web.JsBridge ad = WebViewFragment.getAdManager(tab);

        ad.showToastWithType(1, "saved");
        assertEquals("saved", ShadowToast.getTextOfLatestToast());
        assertTrue(ad.getStatusBarHeight() >= 0);
        tab.getRefreshLayout().setRefreshing(true);
        ad.stopPullToRefresh();
        idle();
        assertFalse(tab.getRefreshLayout().isRefreshing());
        ad.openCaptchaDialog();
        assertEquals(CaptchaActivity.class.getName(),
                shadowOf(tab.requireActivity()).getNextStartedActivity().getComponent().getClassName());
    }

    /** A page shows a second loading tip 4 s after the first: it stays its own 6 s, then goes. */
    @Test
    public void secondLoadingTipStaysItsFullTime() {
        app.web.JsBridge ad = WebViewFragment.getAdManager(openTab());
        ad.showLoading("first", "false");
        idleFor(4000);
        ad.showLoading("second", "false");
        idleFor(3000);
        assertNotNull(TipOverlay.getInstance().view.getParent());
        idleFor(3000);
        assertNull(TipOverlay.getInstance().view.getParent());
    }

    private static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** With WeChat bound already, each bind request of the web tab's page is answered. */
    @Test
    public void bindRequestsWhileBoundAreAnswered() {
        BooleanStateHolder.getInstance().setState(true);
        BindWebFragment tab = openTab();
        WebView page = (WebView) tab.getWebViewInstance().getChildAt(0);
        webbridge.JsBridge drqfq = (webbridge.JsBridge) shadowOf(page).getJavascriptInterface("DRQFQ");
        for (int i = 0; i < 2; i++) {
            page.loadUrl("about:blank");
            drqfq.bindWechatV2("{}");
            idle();
            assertEquals("javascript:bindWechatResult(1)", shadowOf(page).getLastLoadedUrl());
        }
    }

    private static BindWebFragment openTab() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setUrl("data:text/html,<p>tab</p>");
        BindWebFragment tab = BindWebFragment.newInstance(config);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        idle();
        return tab;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
