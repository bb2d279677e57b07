/*
 * Checks the captcha page's JavaScript bridge end to end. A JDK HttpServer on a free local port
 * answers each request with its method followed by its body; the page is opened through
 * CaptchaActivity.startDefault, and calls are pushed into the bridge as the page's script would
 * push them. Answers come back as javascript: URLs loaded into the WebView, which ShadowWebView
 * records, and the final notifyCaptchaResult call reaches the caller's callback and finishes the
 * activity.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import app.ads3.AdManager2;
import app.sdk.core.data.model.AdConfig2;
import com.beanstar.skin.R;
import gmr0.fiykfv8.cnfnol8.sies8.unghp1.adreward.CaptchaActivity;
import jsbridge.UrlInterceptor;

/** The captcha page: its bridge's doGet / doPost against a local address, then notifyCaptchaResult. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaPageTest {
    private HttpServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port; the backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Echoes the method and body, trimmed, so a GET without body answers GET and a POST
            // answers POST followed by its body.
            byte[] body = (exchange.getRequestMethod() + " " + new String(exchange.getRequestBody().readAllBytes(),
                    StandardCharsets.UTF_8)).trim().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // The base URL is built from the port actually bound.
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stopServer() {
        // Stops at once, without waiting for open exchanges.
        server.stop(0);
    }

    @Test
    public void bridgeCallsReachTheServerAndTheResultEndsThePage() {
        AdConfig2.AdConfigModel adConfig = new AdConfig2().new AdConfigModel();
        adConfig.setCaptchaUrl(base + "captcha.html");
        // The page URL comes from the ad configuration on the AdManager2 singleton, so it is set
        // before the page opens.
        AdManager2.getInstance().setAdConfig(adConfig);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<String> result = new AtomicReference<>();
        CaptchaActivity.startDefault(host, (success, data) -> result.set(success + ":" + data));
        // startDefault only records a start; the activity is built from that intent.
        Intent open = shadowOf(host).getNextStartedActivity();
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, open).setup().get();
        WebView page = captcha.findViewById(R.id.web_view);
        ShadowWebView web = shadowOf(page);
        assertEquals(base + "captcha.html", web.getLastLoadedUrl());
        // The bridge object the page registers under UrlInterceptor.NAME.
        UrlInterceptor bridge = (UrlInterceptor) web.getJavascriptInterface(UrlInterceptor.NAME);

        // The JSON names the method and its arguments; the last value, 1, is the callback id that
        // comes back in onResult.
        bridge.send("", "{\"method\":\"doGet\",\"args\":[\"" + base + "get\"]}", "1");
        idle();
        // The echoed GET is handed back to the page with callback id 1.
        assertEquals("javascript:NativeBridge.onResult(\"1\",\"GET\")", web.getLastLoadedUrl());
        // The POST body is escaped twice: once as a JSON string inside the call, once for Java.
        bridge.send("", "{\"method\":\"doPost\",\"args\":[\"" + base + "check\",\"{\\\"code\\\":7}\"]}", "2");
        idle();
        // The last loaded URL is the failure message, so a mismatch shows what the page got.
        assertTrue(web.getLastLoadedUrl(), web.getLastLoadedUrl().contains("POST"));

        // true and ticket go to the callback as success and data, joined here as true:ticket.
        bridge.send("", "{\"method\":\"notifyCaptchaResult\",\"args\":[true,\"ticket\"]}", "3");
        idle();
        assertEquals("true:ticket", result.get());
        assertTrue(captcha.isFinishing());
    }

    /**
     * Runs all work queued on the main looper.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
