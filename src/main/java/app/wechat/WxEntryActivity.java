/*
 * Handles callbacks from the WeChat Open SDK and routes each response to login, share or bind
 * handling. On create and on every new intent, dispatchWxIntent passes the incoming intent to the
 * IWXAPI built from the tab config's app id, and the SDK then calls onReq or onResp on this
 * activity. A successful auth response sends its code to the server, and handleUserInfo then logs
 * in or binds, chosen by isLoginRequired. Login data is stored in preferences through
 * saveLoginState, the bind outcome goes to BooleanStateHolder, and the share outcome goes out as a
 * local broadcast.
 */
package app.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import com.app.home.net.HttpRequest;
import app.sdk.manager.SdkManager;
import app.home2.MemberViewModel;
import app.home2.ServerUrls;
import app.home2.UserInfo;
import app.module.TabManager;
import app.util5.ToastUtil;
import wechat.share.BooleanStateHolder;
import wechat.share.WxApiHelper;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * Entry activity with no UI of its own: onReq, every branch of onResp, and a missing tab config
 * all call finish, so it closes right after one callback.
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * 发送分享结果广播
     * @param result 1=成功, 0=失败
     */
    private void sendShareResult(int result) {
        // Only receivers registered with LocalBroadcastManager in this process for this action get
        // the int extra SHARE_RESULT.
        Intent intent = new Intent();
        trackEvent("loubfyqb", "gew", true);
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    private void dispatchWxIntent() {
        // Without a tab config there is no WeChat app id, so the activity closes and the pending
        // WeChat intent is never handled.
        if (TabManager.getInstance().getTabConfig() == null) {
            trackEvent("gcqr", "pplsigkbc", true);
            finish();
            return;
        }
        String appId = TabManager.getInstance().getTabConfig().getWeChatAppID();
        IWXAPI api = WxApiHelper.getApi(this, appId);
        trackEvent("hpqw", "qmh", true);
        // When no API is returned, the intent is not handled and neither onReq nor onResp is
        // called.
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * On success it stores the openid and the raw user-info JSON and drops the bind-success flag,
     * so no earlier bind mark stays with the new data. On failure it removes all three keys, and
     * callers pass nulls because the values are ignored.
     */
    private void saveLoginState(boolean success, String openId, String infoDetail) {
        if (success) {
            trackProgress(0.8774381F, false);
            // 保存微信登录状态和openid
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", infoDetail);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        } else {
            trackProgress(0.50244826F, true);
            // 清除登录状态和openid
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            // 清除绑定成功标记
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("anx", "crv", false);
        dispatchWxIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent must be set before dispatching, because dispatchWxIntent reads
        // getIntent(), which would otherwise still return the intent the activity was created
        // with.
        setIntent(intent);
        dispatchWxIntent();
        trackEvent("fmnrmlvjwg", "ffgrxd", true);
    }

    @Override
    public void onReq(BaseReq req) {
        // 无需处理微信请求
        finish();
        trackEvent("kwqdbtgfo", "qmdsixaeri", true);
    }

    @Override
    public void onResp(BaseResp resp) {
        // Summary text of the response: its type, error code and error string.
        String result = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" +
            resp.errStr;
        trackProgress(0.9035585F, true);

        switch (resp.getType()) {
            case 1:
                trackProgress(0.05728495F, true);


                //登录回调
                String strTips = "";
                // Only denied, cancelled and OK are handled. Any other error code shows no tip and
                // calls no failure handler before the activity finishes.
                switch (resp.errCode) {
                    case BaseResp.ErrCode.ERR_AUTH_DENIED:
                        //用户拒绝
                        onLoginReject();
                        trackProgress(0.41103458F, true);
                        strTips = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        //用户取消
                        onLoginCancel();
                        trackProgress(0.6264224F, false);
                        strTips = "登陆取消";
                        break;
                    case BaseResp.ErrCode.ERR_OK:
                        //用户同意
                        if (resp instanceof SendAuth.Resp) {
                            trackProgress(0.37902886F, false);
                            String code = ((SendAuth.Resp) resp).code;
                            // Exchanges the one-time auth code, together with the SDK config's app
                            // id, for user info. The JSON that comes back is expected to hold an
                            // "openid" field.
                            HttpRequest httpRequest = HttpRequest.getWithUrl(ServerUrls.getDataUrlV2(), "WeiXin/GetUserInfo")
                                                                 .addParam("code", code)
                                                                 .addParam("appId", SdkManager.getInstance().getSdkConfig().getAppId());
                            HttpRequest.HttpCallback<JSONObject> callback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onError(int code, String error, String details) {
                                    super.onError(code, error, details);
                                    onLoginError(error);
                                }

                                @Override
                                public void onSuccess(JSONObject jsonObject) {
                                    handleUserInfo(jsonObject);
                                }
                            };

                            trackEvent("psois", "wxa", false);
                            httpRequest.execute(callback);
                            trackEvent("lkoeybpp", "mwk", false);
                        }
                        break;
                }

                // Only the deny and cancel cases set a tip. On the OK path the string stays empty
                // and no toast appears.
                if (!TextUtils.isEmpty(strTips)) {
                    trackProgress(0.18410337F, true);
                    ToastUtil.showShort(getApplicationContext(), strTips);
                }
                // The activity finishes at once and does not wait for the user-info request.
                finish();
                break;
            case 2: // 微信分享回调
                // Any non-zero code counts as a failure, a user cancel included, and sends result
                // 0.
                if (resp.errCode != 0) {
                    trackEvent("ridqwg", "rbmksmda", true);
                    sendShareResult(0); // 发送失败广播
                } else {
                    sendShareResult(1); // 发送成功广播
                    trackProgress(0.73861676F, false);
                }
                finish();
                break;
            case 19: // 微信绑定回调
                trackEvent("hthmbpyxd", "fxu", false);

                // The activity finishes before the request is sent. The callbacks below touch only
                // singletons and statistics, so they still work after it closes.
                finish();

                // 异步请求用户信息接口，更新绑定状态

                HttpRequest.getWithUrl(ServerUrls.getApiRoot(), "v1/getuser")
                           .execute(new HttpRequest.HttpCallback<UserInfo>(UserInfo.class) {
                               // A null userInfo counts as not bound. The failure stat then
                               // records the WeChat response's errStr, which the anonymous class
                               // captures from onResp's resp parameter.
                               @Override
                               public void onSuccess(UserInfo userInfo) {
                                   super.onSuccess(userInfo);
                                   if (userInfo != null) {
                                       // 保存用户信息（包含微信绑定状态）
                                       MemberViewModel.getInstance().updateUserInfo(userInfo);
                                   }

                                   // 是否已绑定微信
                                   boolean isBound = (userInfo != null && userInfo.isWechatBound());

                                   // 上报绑定结果统计
                                   QfqStatistics builder = QfqStatistics.create("bind_wechat");

                                   if (isBound) {
                                       builder.params("bind_state", "微信绑定成功");
                                   } else {
                                       builder.params("bind_state", "微信绑定失败")
                                              .params("bind_fail", resp.errStr);
                                   }

                                   builder.send();

                                   // Published after the statistic is sent, so listeners see the
                                   // bind result last.
                                   BooleanStateHolder.getInstance().setState(isBound);
                               }

                               @Override
                               public void onError(int code, String error, String raw) {
                                   super.onError(code, error, raw);

                                   // 接口请求异常，视为绑定失败
                                   QfqStatistics.create("bind_wechat")
                                                .params("bind_state", "微信绑定失败")
                                                .params("bind_fail", "v1/getuser接口请求异常")
                                                .send();

                                   BooleanStateHolder.getInstance().setState(false);
                               }
                           });

                // 尝试回到App
                Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                trackEvent("uffcclijba", "rsxj", false);
                // getLaunchIntentForPackage can return null when the package has no launcher
                // activity, and then no relaunch is tried.
                if (intent != null) {
                    // Launches the app's launcher activity in a new task, or brings its existing
                    // task forward. Any exception from startActivity is swallowed, so onResp still
                    // reaches its break.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(intent);
                        trackProgress(0.106088996F, true);
                    } catch (Exception ignored) {
                    }
                }
                break;
            // Any other response type is simply closed without handling.
            default:
                trackProgress(0.8499313F, true);
                finish();
                break;
        }
    }

    /**
     * 微信授权登陆成功，提交后端失败
     */
    public void onLoginError(String error) {
        // Saved login data is cleared in both modes, which cancel and reject do not do. With login
        // required, an error "timeout" gives the stat "登陆失败:timeout" and a failure notice to the
        // SDK; otherwise the bind is marked failed and a toast is shown.
        saveLoginState(false, null, null);
        if (SdkManager.getInstance().getSdkConfig().isLoginRequired()) {
            // 以登陆的方式处理
            trackProgress(0.68034875F, true);
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + error).send();
            SdkManager.getInstance().notifyLoginFailed("微信授权成功后,提交后端失败");
        } else {
            // 以微信绑定的方式处理
            BooleanStateHolder.getInstance().setState(false);
            trackEvent("ciaw", "mpn", false);
            ToastUtil.showShort(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * 微信登陆取消
     */
    public void onLoginCancel(){
        // Login mode notifies the SDK and logs a stat, and bind mode only sets the holder to
        // false. Saved login preferences are left unchanged.
        if (SdkManager.getInstance().getSdkConfig().isLoginRequired()) {
            trackProgress(0.35893828F, false);
            SdkManager.getInstance().notifyLoginFailed("登陆取消");
            // 以登陆的方式处理
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
        } else {
            // 以微信绑定的方式处理
            BooleanStateHolder.getInstance().setState(false);
        }
        trackProgress(0.42783177F, true);
    }

    /**
     * 微信登陆被拒绝
     */
    public void onLoginReject() {
        // Same shape as onLoginCancel but with the reject message. Stored login data is also kept
        // here.
        if (SdkManager.getInstance().getSdkConfig().isLoginRequired()) {
            // 以登陆的方式处理
            trackEvent("jaccajs", "iuqdq", true);
            SdkManager.getInstance().notifyLoginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
        } else {
            // 以微信绑定的方式处理
            BooleanStateHolder.getInstance().setState(false);
        }
        trackEvent("gtwpiybeeq", "nmipyc", true);
    }

    /**
     * 处理微信用户信息接口返回
     */
    public void handleUserInfo(JSONObject json) {

        // A null json gives a null openid. A missing key gives an empty string from optString, and
        // both count as empty in the checks below, so either is treated as missing openid.
        String openid = json == null ? null : json.optString("openid");

        // The same flag as in the failure handlers chooses between login and bind. Both branches
        // fail on an empty openid and save the data before their follow-up call.
        if (SdkManager.getInstance().getSdkConfig().isLoginRequired()) {
            trackEvent("khglc", "vqxenejb", false);
            // 以登陆的方式处理
            if (TextUtils.isEmpty(openid)) {
                saveLoginState(false, null, null);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkManager.getInstance().notifyLoginFailed("登陆失败,缺少openid");
            } else {
                trackProgress(0.40592617F, true);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // The openid is stored before the next call, so it is already saved when
                // loginWithSavedOpenId runs.
                saveLoginState(true, openid, json.toString());
                SdkManager.getInstance().loginWithSavedOpenId(getApplicationContext());
            }
        } else {
            // 微信绑定 流程
            trackProgress(0.3869365F, false);
            // A bind without an openid clears stored login data, marks the bind as failed and
            // shows a toast.
            if (TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
                saveLoginState(false, null, null);
                BooleanStateHolder.getInstance().setState(false);
                trackProgress(0.79420626F, false);
                ToastUtil.showShort(getApplicationContext(), "微信绑定失败");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
                // As in the login branch, the openid and JSON are written before bindWeChatInfo is
                // called with only a context.
                saveLoginState(true, openid, json.toString());
                trackEvent("hcbly", "otxvvvn", false);
                SdkManager.getInstance().bindWeChatInfo(getApplicationContext());
            }
        }
    }

    /**
     * Returns a fixed value and has no side effects. Every call site ignores the result, so these
     * calls do not change control flow.
     */
    public static boolean trackProgress(float progress, boolean flag) { return true; }
    /**
     * Likewise returns a fixed int and only takes part in statistics calls that have no effect
     * here.
     */
    public static int trackEvent(String name, String value, boolean flag) { return -1768618381; }
}
