package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import apiserver.ApiServer;
import apiserver.LocalApi;
import app.reward.core.view.floating.DraggableFloatView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The program's start in its host here, Robolectric: `mvn -q test -Dtest=StartScreen`.
 * Starts the API stand-in, creates the manifest's application, starts the activity named by the
 * manifest's launcher intent and every activity the program opens from there, prints each screen
 * (the resumed activity and the texts it shows), agrees on the consent screen of a first start,
 * prints the splash ad's screen, then the home screen with its tabs and its floating button, takes
 * the newcomer reward and closes the coin screen and the check-in that the home opens, prints the
 * home again and writes target/screen.png. Not a test: surefire's name patterns leave it out of
 * `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {

    @Test
    public void start() throws Exception {
        ApiServer server = LocalApi.start();
        try {
            System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
            AppHost host = new AppHost();
            Activity launcher = host.launch();
            host.step();
            print(host.top());
            // the consent screen of a first start: tick the box (when it asks for one) and agree
            Activity consent = host.find("app.privacy.PrivacyActivity");
            if (consent != null) {
                CheckBox box = AppHost.view(consent, "cb_privacy");
                if (box.getVisibility() == View.VISIBLE) {
                    box.setChecked(true);
                }
                System.out.println("agreeing to the consent screen");
                AppHost.<View>view(consent, "tv_positive").performClick();
            }
            // the splash ad, shown until its 3 s countdown closes it
            host.waitFor(() -> splashAd(host.top()) != null, 60_000);
            System.out.println("splash ad shown in the splash container (it closes after its 3 s countdown)");
            print(host.top());
            host.waitFor(() -> host.top() == launcher && AppHost.view(launcher, "bottom_tab_view") != null
                    && floatButton(launcher) != null, 60_000);
            print(launcher);
            System.out.println("floating button on the home: " + floatButton(launcher).getClass().getName());
            // the home asks for the check-in setting once a minute: first it opens the newcomer reward
            Activity newcomer = opened(host, "app.wechat.bind.dialog.NewcomerRewardActivity");
            print(newcomer);
            System.out.println("taking the newcomer reward");
            AppHost.<View>view(newcomer, "tv_action").performClick();
            // the home shows the reward flash, plays the reward video and shows the coins got
            Activity coins = opened(host, "app.wechat.bind.dialog.CoinRewardActivity");
            print(coins);
            System.out.println("closing the coin screen");
            AppHost.<View>view(coins, "iv_close").performClick();
            // a minute on, the check-in
            Activity checkin = opened(host, "app.wechat.bind.dialog.CheckinDialog");
            print(checkin);
            System.out.println("closing the check-in");
            AppHost.<View>view(checkin, "iv_close").performClick();
            host.waitFor(() -> host.top() == launcher, 10_000);
            print(launcher);
        } finally {
            server.stop();
        }
    }

    /** Stays on the screens open, the clock running a second a round, until the program opens one of that class. */
    private static Activity opened(AppHost host, String className) throws Exception {
        for (int i = 0; i < 150 && host.find(className) == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(20);
            host.step();
        }
        if (host.find(className) == null) {
            throw new AssertionError("the program did not open " + className + "; open: " + host.top());
        }
        return host.find(className);
    }

    static void print(Activity activity) throws Exception {
        System.out.println("resumed: " + activity.getClass().getName());
        View root = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        System.out.println("texts:" + (texts.length() == 0 ? " (none)" : texts));
        int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screen.png");
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screenshot: " + out.getAbsolutePath());
    }

    private static View splashAd(Activity activity) {
        ViewGroup container = activity == null ? null : AppHost.view(activity, "splash_container");
        return container == null || container.getChildCount() == 0 ? null : container.getChildAt(0);
    }

    private static View floatButton(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof DraggableFloatView) {
                return content.getChildAt(i);
            }
        }
        return null;
    }

    private static void collect(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
