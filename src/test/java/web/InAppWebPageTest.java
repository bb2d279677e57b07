package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.client.core.ui.widget.LockableHorizontalScrollView;
import app.client.core.ui.widget.SlidingLayout;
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

        new WebBridge(host).openInnerWeb(PAGE, "{}");
        assertPage(host, PAGE, "{}");
        new WebBridge(host).openWebModuleWithType(0, PAGE, null);
        assertPage(host, PAGE, null);
        new WebPageOpener(host).openInnerWeb(PAGE, "{\"toolbar\":{}}");
        assertPage(host, PAGE, "{\"toolbar\":{}}");

        PageNavigator.openFeedback(host);
        assertTrue(assertPage(host, ServerUrls.getWebUrl() + "page/help/feedbacklist", null)
                .getStringExtra("ext_webView_pageconfig").contains("联系客服"));
        PageNavigator.openCashout(host);
        assertTrue(next(host).getStringExtra("ext_webView_from_url")
                .startsWith(ServerUrls.getWebUrl() + "page/account/cashout?_av="));
        PageNavigator.openPrivacyPolicy(host);
        assertTrue(next(host).getStringExtra("ext_webView_from_url")
                .startsWith(ServerUrls.getWebUrl() + "page/help/privacy_protocol?r="));
    }

    @Test
    public void touchWidgetsLetChildrenTakeTapsAndCloseOnAFastSwipeBack() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        LockableHorizontalScrollView scroll = new LockableHorizontalScrollView(host);
        Button button = new Button(host);
        int[] clicks = {0};
        button.setOnClickListener(v -> clicks[0]++);
        scroll.addView(button);
        host.setContentView(scroll);
        shadowOf(Looper.getMainLooper()).idle();
        long t = SystemClock.uptimeMillis();
        touch(scroll, t, t, MotionEvent.ACTION_DOWN, 10);
        touch(scroll, t, t + 50, MotionEvent.ACTION_UP, 10);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("a tap on a child of the unlocked scroll view clicks it", 1, clicks[0]);

        FrameLayout content = new FrameLayout(host);
        SlidingLayout sliding = new SlidingLayout(host);
        content.addView(sliding, new ViewGroup.LayoutParams(1000, 500));
        host.setContentView(content);
        shadowOf(Looper.getMainLooper()).idle();
        t = SystemClock.uptimeMillis();
        touch(sliding, t, t, MotionEvent.ACTION_DOWN, 20);
        touch(sliding, t, t + 100, MotionEvent.ACTION_MOVE, 200);
        touch(sliding, t, t + 200, MotionEvent.ACTION_MOVE, 300);
        touch(sliding, t, t + 500, MotionEvent.ACTION_MOVE, 250);
        touch(sliding, t, t + 510, MotionEvent.ACTION_MOVE, 200);
        touch(sliding, t, t + 520, MotionEvent.ACTION_MOVE, 180);
        touch(sliding, t, t + 525, MotionEvent.ACTION_UP, 180);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        sliding.computeScroll();
        assertEquals("a fast swipe back before half way closes the panel", 0, content.getScrollX());
    }

    private static void touch(View view, long downTime, long eventTime, int action, float x) {
        MotionEvent event = MotionEvent.obtain(downTime, eventTime, action, x, 10, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private static Intent next(Activity host) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), started.getComponent().getClassName());
        return started;
    }

    private static Intent assertPage(Activity host, String url, String pageConfig) {
        Intent started = next(host);
        assertEquals(url, started.getStringExtra("ext_webView_from_url"));
        if (pageConfig != null) {
            assertEquals(pageConfig, started.getStringExtra("ext_webView_pageconfig"));
        }
        return started;
    }
}
