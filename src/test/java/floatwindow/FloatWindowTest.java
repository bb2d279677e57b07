package floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import apiserver.ApiServer;
import apiserver.LocalApi;
import app.home2.ServerUrls;
import app.privacy.PrivacyActivity;
import app.reward.core.view.floating.DraggableFloatView;
import qfq.web.BaseWebActivity;
import start.AppHost;

/** The feedback button the application's start sets up: over each started activity, opening the feedback page. */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowTest {
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = LocalApi.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static View floatView(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof DraggableFloatView) return content.getChildAt(i);
        }
        return null;
    }

    @Test
    public void afterSignInTheButtonSitsOverTheHomeAndOpensFeedback() throws Exception {
        AppHost host = new AppHost();
        Activity home = host.launch();
        host.step();
        Activity consent = host.find(PrivacyActivity.class.getName());
        AppHost.<CheckBox>view(consent, "cb_privacy").setChecked(true);
        AppHost.view(consent, "tv_positive").performClick();
        host.waitFor(() -> host.top() == home && floatView(home) != null, 30_000);

        View button = floatView(home);
        long t = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        host.step();
        Activity feedback = host.top();
        assertEquals(BaseWebActivity.class, feedback.getClass());
        assertEquals(ServerUrls.getWebUrl() + "page/help/feedbacklist",
                feedback.getIntent().getStringExtra("ext_webView_from_url"));
        // home paused and stopped: the button left it, and is not put over the feedback page
        assertNull(button.getParent());
        assertNull(floatView(feedback));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the click's 800 ms debounce ends
    }
}
