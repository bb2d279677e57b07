package services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.res.Configuration;
import android.view.View;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.callback3.StatusBarParams;
import app.config5.StatusBarUtil;
import app.statusbar.StatusBarHelper;

/** Status bar and notch: what the web bridges report, and the params the helpers hand back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StatusBarTest {

    @Test
    public void withoutNotchTheBridgeReportsTheStatusBarResourceHeight() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        StatusBarHelper helper = StatusBarHelper.getInstance();
        // app/web/JsBridge.getStatusBarHeight: the notch height on a notched screen, else the resource.
        assertFalse(helper.isLightStatusBar(window));
        int reported = helper.isLightStatusBar(window)
                ? helper.getStatusBarHeight(window) : helper.getResourceHeight(window);
        assertEquals(StatusBarUtil.getStatusBarHeight(activity), reported);
    }

    @Test
    public void everyLayoutChangeAnswersWithTheScreenParams() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<StatusBarParams> answers = new ArrayList<>();
        StatusBarHelper helper = StatusBarHelper.getInstance();
        helper.applyCallback(activity, answers::add);
        helper.applyStatusBar(activity, answers::add);
        activity.getResources().getConfiguration().orientation = Configuration.ORIENTATION_LANDSCAPE;
        helper.applyStatusBar(activity, answers::add);
        assertEquals(3, answers.size());
        assertNotNull(answers.get(0));
        assertEquals(helper.getResourceHeight(activity.getWindow()), answers.get(0).getStatusBarHeight());
    }

    @Test
    public void aTransparentStatusBarWithoutDarkModeStillLaysTheContentUnderIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StatusBarHelper.getInstance().setDarkMode(false);
        StatusBarUtil.setTransparentStatusBar(activity.getWindow(), null);
        int under = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        assertEquals(under, activity.getWindow().getDecorView().getSystemUiVisibility() & under);
    }
}
