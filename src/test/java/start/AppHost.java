package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Runs the program in Robolectric as a device would: starts the manifest's launcher activity,
 * then opens every activity the program starts and hands results back to the activity that asked
 * for them (the caller is the newest open activity).
 */
public final class AppHost {

    private final List<Activity> open = new ArrayList<>();
    private final List<Pending> pending = new ArrayList<>();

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

    private Activity start(Intent intent) throws ClassNotFoundException {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        open.add(activity);
        return activity;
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

    /** One round: idles the main looper, opens started activities, delivers finished results. */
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
        open.removeIf(Activity::isFinishing);
    }

    /** The newest activity still open, or null. */
    public Activity top() {
        for (int i = open.size() - 1; i >= 0; i--) {
            if (!open.get(i).isFinishing()) {
                return open.get(i);
            }
        }
        return null;
    }

    /** The newest open activity of that class name, or null. */
    public Activity find(String className) {
        for (int i = open.size() - 1; i >= 0; i--) {
            if (!open.get(i).isFinishing() && open.get(i).getClass().getName().equals(className)) {
                return open.get(i);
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
