package start;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Runs the program in Robolectric as a device would: starts the manifest's launcher activity,
 * then opens every activity the program starts (pausing and stopping the one below), hands results
 * back to the activity that asked for them (the caller is the newest open activity), destroys
 * finished activities and resumes and shows the one on top again. As a test's rule it takes the
 * windows still open off the screen after the test, so that they draw no more in later tests.
 */
public final class AppHost extends ExternalResource {

    private final List<ActivityController<? extends Activity>> open = new ArrayList<>();
    private final List<Pending> pending = new ArrayList<>();
    private ActivityController<? extends Activity> resumed;

    private static final class Pending {
        final Activity caller;
        final Activity child;
        final Intent intent;
        final int requestCode;

        Pending(Activity caller, Activity child, Intent intent, int requestCode) {
            this.caller = caller;
            this.child = child;
            this.intent = intent;
            this.requestCode = requestCode;
        }
    }

    /** Starts the activity of the manifest's launcher intent. */
    public Activity launch() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(launch);
    }

    /** Launches the program, agrees on the consent screen of the first start and waits for the home's tabs. */
    public Activity launchAndAgree() throws Exception {
        Activity home = launch();
        step();
        Activity consent = find("app.privacy.PrivacyActivity");
        assertNotNull("the first start asks for consent", consent);
        AppHost.<CheckBox>view(consent, "cb_privacy").setChecked(true);
        AppHost.view(consent, "tv_positive").performClick();
        waitFor(() -> top() == home && view(home, "bottom_tab_view") != null, 30_000);
        return home;
    }

    private Activity start(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> below = resumed;
        if (below != null) {
            below.pause();
        }
        // a device's window manager shows the window of the activity it starts: Robolectric's switch for that
        System.setProperty("robolectric.areWindowsMarkedVisible", "true");
        try {
            resumed = Robolectric.buildActivity(type, intent).setup();
        } finally {
            System.clearProperty("robolectric.areWindowsMarkedVisible");
        }
        open.add(resumed);
        if (below != null) {
            below.stop();
        }
        return resumed.get();
    }

    /** Runs the main looper (10 ms of its clock per round) and the program's other threads until the condition holds. */
    public void waitFor(BooleanSupplier condition, long timeoutMillis) throws Exception {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            step();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the program did not get there in " + timeoutMillis + " ms; open: " + top());
            }
            Thread.sleep(10);
        }
    }

    /**
     * One round: idles the main looper, opens started activities, delivers finished results,
     * destroys finished activities and resumes (restart, start, resume) and shows the one on top.
     */
    public void step() throws ClassNotFoundException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        ShadowActivity.IntentForResult started;
        Activity caller;
        while ((caller = top()) != null && (started = shadowOf(caller).getNextStartedActivityForResult()) != null) {
            Activity child = start(started.intent);
            pending.add(new Pending(caller, child, started.intent, started.requestCode));
        }
        for (Pending p : new ArrayList<>(pending)) {
            if (p.child.isFinishing()) {
                pending.remove(p);
                if (p.requestCode >= 0 && !p.caller.isFinishing()) {
                    shadowOf(p.caller).receiveResult(p.intent, shadowOf(p.child).getResultCode(), shadowOf(p.child).getResultIntent());
                }
            }
        }
        List<ActivityController<? extends Activity>> finished = new ArrayList<>();
        for (ActivityController<? extends Activity> c : open) {
            if (c.get().isFinishing()) {
                finished.add(c);
            }
        }
        if (finished.contains(resumed)) {
            resumed.pause();
            resumed = null;
        }
        open.removeAll(finished);
        if (resumed == null && !open.isEmpty()) {
            resumed = open.get(open.size() - 1).restart().resume().visible();
        }
        for (ActivityController<? extends Activity> c : finished) {
            c.stop().destroy();
        }
    }

    /** Puts the program in the background (paused, stopped) and takes its windows off the screen. */
    @Override
    protected void after() {
        if (resumed != null) {
            resumed.pause();
        }
        for (ActivityController<? extends Activity> c : open) {
            c.stop().get().getWindowManager().removeViewImmediate(c.get().getWindow().getDecorView());
        }
    }

    /** The newest activity still open, or null. */
    public Activity top() {
        for (int i = open.size() - 1; i >= 0; i--) {
            if (!open.get(i).get().isFinishing()) {
                return open.get(i).get();
            }
        }
        return null;
    }

    /** The newest open activity of that class name, or null. */
    public Activity find(String className) {
        for (int i = open.size() - 1; i >= 0; i--) {
            Activity activity = open.get(i).get();
            if (!activity.isFinishing() && activity.getClass().getName().equals(className)) {
                return activity;
            }
        }
        return null;
    }

    /** A view of the activity by its id name in the app's resources. */
    public static <T extends android.view.View> T view(Activity activity, String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        return activity.findViewById(id);
    }
}
