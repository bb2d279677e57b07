package services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import apiserver.LocalApi;
import app.ad.AdConfig2;
import app.ads3.AdManager2;
import app.alipay.TypeDispatcher;
import app.auth.AuthHelper;
import app.auth.AuthUiListener;
import app.pay.PayManager;
import app.sdk.manager.SdkManager;

/** Alipay payment and binding, and the one-tap phone sign-in, on their stand-in SDKs. */
@RunWith(RobolectricTestRunner.class)
public class PaymentAndAuthTest {
    private ApiServer server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server = LocalApi.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
    }

    @Test
    public void alipayPaymentAnswersUnpaid() throws Exception {
        List<Object[]> results = new ArrayList<>();
        PayManager.getInstance().startPay(activity, "", Collections.singletonMap("", "order=1"),
                (ret, message, orderId) -> results.add(new Object[]{ret, message}));
        waitFor(() -> !results.isEmpty());
        assertEquals(false, results.get(0)[0]);
    }

    @Test
    public void alipayAccountIsAuthorisedAndBound() throws Exception {
        SdkManager.syncSdkInfoFor(SdkManager.getInstance());
        List<String> results = new ArrayList<>();
        TypeDispatcher.getInstance().bind(activity, "app-1", 2, (success, message) -> results.add(success + ":" + message));
        waitFor(() -> !results.isEmpty());
        assertEquals("true:支付宝绑定成功", results.get(0));
    }

    @Test
    public void oneTapSignInReachesTheNumberCheckAndAnswers() throws Exception {
        // The user has agreed to the privacy policy: the init config carries "pa": 1.
        AdManager2.getInstance().sdkConfig = new AdConfig2.Builder()
                .withExtras(Collections.<String, Object>singletonMap("pa", 1)).build();
        List<String> answers = new ArrayList<>();
        AuthHelper.startAuthSimple(activity, "scene-1", new AuthUiListener() {
            @Override public void onSuccess(String token) { answers.add("success"); }
            @Override public void onError(String msg) { answers.add("error"); }
            @Override public void onVerified(String token) { answers.add("verified"); }
            @Override public boolean onCancel() { return true; }
            @Override public boolean isDismissible() { return false; }
        });
        waitFor(() -> !answers.isEmpty());
        assertFalse(answers.isEmpty());
    }
}
