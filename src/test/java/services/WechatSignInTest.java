/*
 * Checks WeChat sign-in in Robolectric: the auth request the app hands to the OpenSDK, then
 * WeChat's answer delivered to WxEntryActivity.onResp, with a local API server for the calls that
 * follow. The recording IWXAPI proxy is put into WxApiHelper's static field only by the test that
 * needs it, through setWeChat, and tearDown clears it with setWeChat(null) and stops the server.
 * The accepted case waits for the shared BooleanStateHolder flag, MemberViewModel and preferences
 * to change; the refused case checks the toast and the flag right after onResp.
 */
package services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import apiserver.LocalApi;
import app.home2.MemberViewModel;
import app.wechat.WxEntryActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;
import wechat.share.BooleanStateHolder;
import wechat.share.WxApiHelper;

/** WeChat sign-in: the request through the OpenSDK, and WeChat's answer at WxEntryActivity. */
@RunWith(RobolectricTestRunner.class)
public class WechatSignInTest {
    /**
     * Fresh for each test, stopped in tearDown.
     */
    private ApiServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = LocalApi.start();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        setWeChat(null);
    }

    /** Stands in for the installed WeChat app behind the OpenSDK's IWXAPI; records what is sent. */
    private static List<BaseReq> setWeChat(List<BaseReq> sent) throws Exception {
        IWXAPI api = sent == null ? null : (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(),
                new Class[]{IWXAPI.class}, (proxy, method, args) -> {
                    if (method.getName().equals("sendReq")) {
                        sent.add((BaseReq) args[0]);
                    }
                    return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
                });
        Field field = WxApiHelper.class.getDeclaredField("api");
        field.setAccessible(true);
        field.set(null, api);
        return sent;
    }

    /**
     * Up to 200 rounds of a 25 ms sleep and a main-looper idle, about 5 s; on timeout it returns
     * quietly and the following asserts report the failure.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Builds a fresh WxEntryActivity and hands it the response directly, as the OpenSDK would; the
     * instance is returned so a caller can check whether it finished itself.
     */
    private static WxEntryActivity answer(BaseResp resp) {
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class).create().get();
        entry.onResp(resp);
        return entry;
    }

    @Test
    public void acceptedLoginFetchesTheWeChatUserAndBindsIt() throws Exception {
        List<BaseReq> sent = setWeChat(new ArrayList<>());
        // sent is read at once with no idling, so the auth request must go out synchronously.
        WxApiHelper.sendAuthRequest(app, "wx-app");
        // The scope is compared exactly, so a different or combined scope fails.
        assertEquals("snsapi_userinfo", ((SendAuth.Req) sent.get(0)).scope);

        // This app's config (no tracking) takes WeChat's answer as binding the account.
        BooleanStateHolder.getInstance().setState(false);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "c42";
        // The entry activity must finish itself during onResp, before any background work
        // completes.
        assertTrue(answer(resp).isFinishing());
        // Both the flag and loaded user info are required, since either may arrive later than the
        // other.
        waitFor(() -> BooleanStateHolder.getInstance().getBooleanValue()
                && MemberViewModel.getInstance().getUserInfo() != null);
        assertEquals("openid-c42", QfqPreferencesUtil.getString(app, "login_wx_openid"));
        assertTrue(MemberViewModel.getInstance().getUserInfo().isWechatBound());
    }

    @Test
    public void refusedLoginIsReported() {
        // Starts from true so that false afterwards shows the refusal reset it.
        BooleanStateHolder.getInstance().setState(true);
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        answer(resp);
        // Read with no idling, so the toast must be shown during onResp.
        assertEquals("登陆被拒绝", ShadowToast.getTextOfLatestToast());
        assertFalse(BooleanStateHolder.getInstance().getBooleanValue());
    }
}
