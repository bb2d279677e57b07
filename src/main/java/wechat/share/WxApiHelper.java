/*
 * Creates WeChat SDK API objects and uses them to launch a mini program or to request login
 * authorization. getApi keeps one registered API in a static field, and sendAuthRequest goes
 * through it. launchMiniProgram instead builds a fresh, unregistered API on each call.
 */
package wechat.share;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util5.ToastUtil;

/**
 * @desc: 微信API助手
 */
public class WxApiHelper {
    private static IWXAPI api;

    /**
     * 启动小程序
     */
    public static void launchMiniProgram(Context ctx, String appId, String username, String path) {
        // Uses a new API object rather than the cached one, so this call skips the installed-app
        // check in getApi.
        IWXAPI api = WXAPIFactory.createWXAPI(ctx, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = username; // 填小程序原始id
        req.path = path;         // 拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    public static IWXAPI getApi(Context ctx, String appId) {
        // The first successful call fixes the cached API and its appId; later calls return it even
        // if they pass a different appId.
        if (api == null) {
            IWXAPI created = WXAPIFactory.createWXAPI(ctx, appId, true);
            // When WeChat is missing nothing is cached, so each later call creates a new object,
            // checks again and shows the toast again.
            if (!created.isWXAppInstalled()) {
                ToastUtil.showShort(ctx, "没有安装微信");
                return null;
            }
            api = created;
            api.registerApp(appId);
        }
        return api;
    }

    /**
     * 发送微信登录授权请求
     *
     * @param ctx 上下文
     */
    public static void sendAuthRequest(Context ctx, String appId) {
        IWXAPI api = WxApiHelper.getApi(ctx, appId);
        if (api == null) {
            return;
        }

        api.registerApp(appId);

        // 构造授权请求
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";  // 应用授权作用域，如获取用户个人信息填写 snsapi_userinfo
        // The state carries the package name so the reply can be matched to this request.
        req.state = "sendAuth_" + ctx.getPackageName();  // 用于保持请求和回调的状态
        api.sendReq(req);  // 发送授权请求
    }
}
