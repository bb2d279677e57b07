/*
 * Robolectric test that opens the in-app web page through WebBridge, WebPageOpener and
 * PageNavigator from one bare host activity, then reads back the intents they start. Every start
 * is taken by next, which drains the main looper, pops the next started intent and requires
 * BaseWebActivity as its target. assertPage also compares the URL extra and, when given, the
 * page-config extra. Starts are consumed in call order, so each call is checked before the next
 * one is made.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.home2.ServerUrls;
import app.util5.PageNavigator;
import app.webbridge.WebPageOpener;
import qfq.web.BaseWebActivity;
import web.bridge.WebBridge;

/** The in-app web page (BaseWebActivity on WebBrowserActivity2), from each place that opens it. */
@RunWith(RobolectricTestRunner.class)
public class InAppWebPageTest {
    private static final String PAGE = "data:text/html,<p>page</p>";

    @Test
    public void bridgesOpenerAndNavigatorOpenTheInAppPage() {
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        // The page config is passed as a JSON string and is expected unchanged in the intent
        // extra.
        new WebBridge(host).openInnerWeb(PAGE, "{}");
        assertPage(host, PAGE, "{}");
        // With a null config, assertPage skips the config check and compares only the URL.
        new WebBridge(host).openWebModuleWithType(0, PAGE, null);
        assertPage(host, PAGE, null);
        new WebPageOpener(host).openInnerWeb(PAGE, "{\"toolbar\":{}}");
        assertPage(host, PAGE, "{\"toolbar\":{}}");

        // Feedback is expected to open the help feedback list on the server's web base, with a
        // page config that contains the contact-customer-service entry.
        PageNavigator.openFeedback(host);
        assertTrue(assertPage(host, ServerUrls.getWebUrl() + "page/help/feedbacklist", null)
                .getStringExtra("ext_webView_pageconfig").contains("联系客服"));
        // The cash-out and privacy URLs carry a value after _av= or r= that the test does not fix,
        // so only the prefix is compared.
        PageNavigator.openCashout(host);
        assertTrue(next(host).getStringExtra("ext_webView_from_url")
                .startsWith(ServerUrls.getWebUrl() + "page/account/cashout?_av="));
        PageNavigator.openPrivacyPolicy(host);
        assertTrue(next(host).getStringExtra("ext_webView_from_url")
                .startsWith(ServerUrls.getWebUrl() + "page/help/privacy_protocol?r="));
    }

    private static Intent next(Activity host) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), started.getComponent().getClassName());
        return started;
    }

    /**
     * A null pageConfig means the extra is not checked, not that it must be absent.
     */
    private static Intent assertPage(Activity host, String url, String pageConfig) {
        Intent started = next(host);
        assertEquals(url, started.getStringExtra("ext_webView_from_url"));
        if (pageConfig != null) {
            assertEquals(pageConfig, started.getStringExtra("ext_webView_pageconfig"));
        }
        return started;
    }
}
