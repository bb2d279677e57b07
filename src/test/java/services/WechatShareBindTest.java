package services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServer;
import apiserver.LocalApi;
import app.core.AdHost;
import app.home2.MemberViewModel;
import app.main.base.web.WechatBindFragment;
import app.sdk.core.module.bridge.receiver.ReceiverHub;
import app.web.JsBridge;
import app.web.JsBridge2;
import app.wechat.WxEntryActivity;
import qfq.web.BaseWebActivity;
import wechat.share.BooleanStateHolder;
import wechat.share.WxApiHelper;
import wechat.share.WxShareHelper;

/** WeChat share and bind: what goes to WeChat, and WeChat's answers at WxEntryActivity. */
@RunWith(RobolectricTestRunner.class)
public class WechatShareBindTest {
    private ApiServer server;
    private Application app;
    private final List<BaseReq> sent = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = LocalApi.start();
        app = RuntimeEnvironment.getApplication();
        IWXAPI weChat = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class[]{IWXAPI.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("sendReq")) {
                        sent.add((BaseReq) args[0]);
                    }
                    return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
                });
        setWeChat(weChat);
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        setWeChat(null);
    }

    /** Stands in for the installed WeChat app behind the OpenSDK's IWXAPI. */
    private static void setWeChat(IWXAPI api) throws Exception {
        Field field = WxApiHelper.class.getDeclaredField("api");
        field.setAccessible(true);
        field.set(null, api);
    }

    private static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void sharedImageGoesToTheChatAndTheResultReachesThePage() throws Exception {
        Bitmap image = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
        WxShareHelper.getInstance().shareImage(app, image, WxShareHelper.SCENE_SESSION);
        SendMessageToWX.Req req = (SendMessageToWX.Req) sent.get(0);
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
        assertTrue(req.message.mediaObject instanceof WXImageObject);

        List<Boolean> results = new ArrayList<>();
        AdHost page = (AdHost) Proxy.newProxyInstance(AdHost.class.getClassLoader(), new Class[]{AdHost.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("onResult")) {
                        results.add((Boolean) args[0]);
                    }
                    return null;
                });
        View webView = Robolectric.buildActivity(android.app.Activity.class).setup().get().findViewById(android.R.id.content);
        ReceiverHub hub = new ReceiverHub(webView, new JsBridge2(page));
        LocalBroadcastManager.getInstance(app).registerReceiver(hub.new WxShareResultReceiver(),
                new IntentFilter("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE"));
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        Robolectric.buildActivity(WxEntryActivity.class).create().get().onResp(resp);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(false), results);
    }

    /** A web page of the app's own on WechatBindFragment. */
    public static class BindPage extends WechatBindFragment {
    }

    @Test
    public void aBoundAccountReachesThePagesOwnCallback() {
        BindPage page = new BindPage();
        page.setArguments(new Bundle());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        BooleanStateHolder.getInstance().setState(true);

        page.startBind("onBound");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onBound(\"{\\\"result\\\":\\\"1\\\"}\")",
                shadowOf((android.webkit.WebView) page.getWebViewInstance().getChildAt(0)).getLastLoadedUrl());
    }

    /** The bind page's host, BaseWebActivity: its page stops the pull-to-refresh from the bridge thread. */
    @Test
    public void theBrowserPageStopsItsRefreshFromTheBridgeThread() throws Exception {
        // The page reads its address and its config under the same hidden key: "{}" serves as both.
        Intent intent = new Intent(app, BaseWebActivity.class).putExtra("", "{}");
        BaseWebActivity page = Robolectric.buildActivity(BaseWebActivity.class, intent).setup().get();
        page.getSwipeRefresh().setRefreshing(true);
        shadowOf(Looper.getMainLooper()).idle();
        Throwable[] thrown = {null};
        HandlerThread bridge = new HandlerThread("JavaBridge");
        bridge.start();
        new Handler(bridge.getLooper()).post(() -> {
            try {
                new JsBridge(page).stopPullToRefresh();
            } catch (Throwable t) {
                thrown[0] = t;
            }
        });
        bridge.quitSafely();
        bridge.join();
        assertNull(thrown[0]);
        assertTrue("the bridge thread leaves the view to the UI thread", page.getSwipeRefresh().isRefreshing());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.getSwipeRefresh().isRefreshing());
    }

    @Test
    public void bindingThroughTheMiniProgramUpdatesTheMember() throws Exception {
        // The mini program binds the WeChat account on the server, then WeChat answers the app.
        HttpURLConnection bind = (HttpURLConnection) new URL("http://127.0.0.1:" + server.getPort()
                + "/share/bindwechat").openConnection();
        bind.setRequestMethod("POST");
        bind.setDoOutput(true);
        try (OutputStream out = bind.getOutputStream()) {
            out.write("{\"openId\":\"o-1\"}".getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, bind.getResponseCode());
        BooleanStateHolder.getInstance().setState(false);

        WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        Robolectric.buildActivity(WxEntryActivity.class).create().get().onResp(resp);
        idleUntil(() -> BooleanStateHolder.getInstance().getBooleanValue());
        assertTrue(BooleanStateHolder.getInstance().getBooleanValue());
        assertTrue(MemberViewModel.getInstance().getUserInfo().isWechatBound());
    }
}
