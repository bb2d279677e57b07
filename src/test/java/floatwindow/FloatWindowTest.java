package floatwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import apiserver.ApiServer;
import apiserver.LocalApi;
import app.home2.ServerUrls;
import app.reward.core.view.floating.DraggableFloatView;
import app.sdk.manager.SdkManager;
import junk7.filler.screens.LabelActivity;
import qfq.web.BaseWebActivity;
import start.AppHost;

/** The feedback button the application sets up at its start: over each started screen once signed in, opening feedback. */
@RunWith(RobolectricTestRunner.class)
public class FloatWindowTest {
    @Rule
    public final AppHost host = new AppHost();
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
    public void afterSignInTheButtonSitsOverAStartedScreenAndOpensFeedback() throws Exception {
        Activity home = host.launchAndAgree();
        host.waitFor(() -> SdkManager.getInstance().isLoginSuccess(), 30_000);

        View button = floatView(home);
        assertNotNull("the home, resumed when the splash closes, gets the button", button);

        home.startActivity(new Intent(home, LabelActivity.class));
        host.step();
        Activity screen = host.top();
        assertSame("a screen started over the home takes it from the paused home", floatView(screen), button);
        long t = SystemClock.uptimeMillis();
        button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5, 5, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5, 5, 0));
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(BaseWebActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(ServerUrls.getWebUrl() + "page/help/feedbacklist", started.getStringExtra("ext_webView_from_url"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the click's 800 ms debounce ends
    }
}
