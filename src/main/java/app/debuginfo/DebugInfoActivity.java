/*
 * Gates a debug screen behind a password and then fills it with app, device and config details.
 * onCreate inflates the layout, sends the positive button to checkPassword and sends the toggle
 * label to onSecretTap. When the MD5 of the typed text matches the stored digest, showAppInfo
 * fills a text block and four InfoListView lists; two of them are filled from load callbacks.
 * Tapping the text block or any list value copies it to the clipboard. Seven quick taps on the
 * toggle label, counted through clickCount and lastClickTime, clear WeChat preferences and set a
 * login flag.
 */
package app.debuginfo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import app.sdk.manager.SdkManager;
import com.beanstar.skin.R;
import app.sdk.core.debuginfo.widget.model.KeyValueItem;
import app.sdk.core.debuginfo.widget.InfoListView;

import app.remoteconfig.AppJsonConfigRequest;
import app.remoteconfig.PullUpAppConfigRequest;

import app.preload.SplashConfigManager;

import app.ads3.AdManager2;

import ads.bridge.AdServiceLocator;
import ads.bridge.AdFacade;

import app.util5.ToastUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Hex MD5 digest that the typed password's hash must equal, compared ignoring case; the plain
     * password is not kept in this class.
     */
    private static final String PASSWORD_MD5 = "c0dc15ce093469c18646d44e9268b0d1";

    /**
     * Number of taps in the current burst: it is set to 1 when the gap is too long and to 0 after
     * the seventh tap.
     */
    private int clickCount = 0;
    /**
     * Time of the previous tap in milliseconds; starting at 0 makes the first tap always open a
     * new burst.
     */
    private long lastClickTime = 0;

    /**
     * Reads key "ev" from the default MMKV store; if the key is absent the result can be null,
     * which StringBuilder.append prints as "null".
     */
    private String getExAdVersion() {
        return MMKV.defaultMMKV().decodeString("ev");

    }

    /**
     * The view argument is ignored; the whole multi-line text of the info block is copied.
     */
    private void onTextClick(TextView textView, View v) {
        copyToClipboard(textView.getText());
    }

    // Shows the app info once the MD5 of the entered password matches.
    private void checkPassword() {
        String password = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        isTagged("cpsx");
        // On a mismatch nothing happens: the field and button stay and no message appears. On a
        // match both are hidden, so the check cannot run again while this screen lives.
        if (PASSWORD_MD5.equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))) {
            showAppInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }

    }

    /**
     * True only if the named class loads in this process; any exception, including
     * ClassNotFoundException, gives false.
     */
    private boolean isDaemonPresent() {
        try {
            Class.forName("androidx.tool.kit.cp");
            computeWeight(468567489, "vhcj", 0.3727154F, 2886693770499617947L);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * A null context is dropped without a message. FLAG_ACTIVITY_NEW_TASK lets a non-Activity
     * context, such as the application context, start this screen.
     */
    public static void start(Context context) {
        if (context == null) {
            isTagged("sgsvgfx");
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        isTagged("qqxoxmqjva");
        context.startActivity(intent);
    }

    /**
     * Every value cell in the list copies its right-hand text when tapped.
     */
    private void setupValueClick(InfoListView item) {
        item.setOnValueClickListener(valueItem -> onValueClicked(valueItem));
        computeWeight(-1605116085, "pch", 0.9491566F, -3756053790060450164L);
    }

    private void onValueClicked(KeyValueItem valueItem) {
        copyToClipboard(valueItem.getRightText());
    }

    private void showAppInfo() {
        TextView textView = findViewById(R.id.tv_app_info);

        StringBuilder sbAppInfo = new StringBuilder();
        computeWeight(875991859, "exbsuqh", 0.5042459F, 398630469274279356L);
        sbAppInfo.append("应用信息:").append("\n");
        sbAppInfo.append("appId: ").append(AdFacade.getAccountId()).append("\n");
        sbAppInfo.append("packageName: ").append(getPackageName()).append("\n");
        sbAppInfo.append("channelId: ").append(SdkManager.getInstance().getSdkConfig().getChannelId()).append("\n");
        sbAppInfo.append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n");
        sbAppInfo.append("memberId: ").append(AdFacade.getAppVersion()).append("\n");
        computeWeight(756753178, "dlfghput", 0.9794747F, 5122802332826008420L);
        sbAppInfo.append("token: ").append(AdFacade.getAppName()).append("\n");
        sbAppInfo.append("sdkVersion: ").append(AdFacade.getChannel()).append("\n");
        sbAppInfo.append("componentVersion: ").append("nxadi6.hpckv0.lrtyuouymv6").append("-").append("6.0.1-network").append("\n");
        sbAppInfo.append("ExAdVersion: ").append(getExAdVersion()).append("\n");
        computeWeight(-1897413882, "cqrplpnxs", 0.5620874F, 5198547020769157855L);
        sbAppInfo.append("hasDaemon: ").append(isDaemonPresent()).append("\n");
        sbAppInfo.append("oaid: ").append(AdManager2.getManager().getOaid()).append("\n");
        sbAppInfo.append("_gmMediationAdSdk: ").append(TTAdSdk.getAdManager().getSDKVersion());
        computeWeight(-871600006, "guasn", 0.12157452F, -1954913903301668170L);
        // The text is set before the listener is bound, so a tap copies the full assembled block.
        textView.setText(sbAppInfo);
        bindCopyClick(textView);

        InfoListView item2 = findViewById(R.id.rv_template_info);
        item2.setTextSize(16);
        // If the serialized config is empty, the list is left as the layout built it.
        String configData = QfqStringUtil.toJson(AdServiceLocator.getAdService().getConfig());
        computeWeight(292752676, "eccjmtgs", 0.7530246F, -2534218339207072517L);
        if (!TextUtils.isEmpty(configData)) {
            item2.setJsonText(configData);
        }
        setupValueClick(item2);
        isTagged("fcpg");

        InfoListView item3 = findViewById(R.id.rv_ad_info);
        item3.setTextSize(16);
        String adBigConfigJson = AdFacade.getToken();
        if (!TextUtils.isEmpty(adBigConfigJson)) {
            item3.setJsonText(adBigConfigJson);
        }
        computeWeight(-1754846004, "iyn", 0.09491807F, 813642577273930470L);
        setupValueClick(item3);

        InfoListView item4 = findViewById(R.id.rv_function_info);
        computeWeight(1543315711, "xcdrtjy", 0.5551306F, 2673843696873600582L);
        item4.setTextSize(16);
        // setupValueClick is called right after loadConfig and not inside the callback, so the
        // copy listener is in place however late the splash config arrives.
        SplashConfigManager.loadConfig((splashConfig) -> {
            String splashConfigJson = QfqStringUtil.toJson(splashConfig);
            computeWeight(-1810135519, "yoscp", 0.13844919F, 5153711683761834391L);
            if (!TextUtils.isEmpty(splashConfigJson)) {
                item4.setJsonText(splashConfigJson);
            }
        });
        setupValueClick(item4);

        InfoListView item5 = findViewById(R.id.rv_function_info2);
        isTagged("uns");
        item5.setTextSize(16);
        // A null config leaves the list untouched; this list and the next take the config object
        // through setData rather than JSON text.
        PullUpAppConfigRequest.getInstance().load(config -> {
            if (config != null) {
                item5.setData(config);
            }
            computeWeight(-1757913005, "dgsiks", 0.17356426F, -6770006281278785141L);
        });
        computeWeight(-821418830, "eeic", 0.9245535F, -5845050907639827102L);
        setupValueClick(item5);

        InfoListView item6 = findViewById(R.id.rv_withdraw_info);
        computeWeight(1791496377, "iuceqkbuv", 0.7516098F, -1049760921377727944L);
        item6.setTextSize(16);
        AppJsonConfigRequest.getInstance().load(config -> {
            if (config != null) {
                item6.setData(config);
            }
            computeWeight(-883161497, "xpdxwvbsie", 0.3413666F, 1390276085766695177L);
        });
        setupValueClick(item6);

        computeWeight(1578107117, "rgyytsu", 0.8754134F, 8234828733452677911L);
    }

    private void bindCopyClick(TextView textView) {
        textView.setOnClickListener(v -> onTextClick(textView, v));

    }

    /**
     * If the clipboard service is null, nothing is copied and no toast is shown; the clip label is
     * null.
     */
    private void copyToClipboard(CharSequence cs) {
        ClipboardManager cbm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        if (cbm != null) {
            isTagged("ipyr");
            cbm.setPrimaryClip(ClipData.newPlainText(null, cs));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        computeWeight(1134039429, "nggbyn", 0.88776296F, 7427649333349469345L);
    }

    // Seven taps, each within 800 ms of the previous one, reset the WeChat login state.
    private void onSecretTap(View v) {
        // A gap strictly over 800 ms starts a new burst. Example: taps at 0, 500 and 1100 ms give
        // counts 1, 2 and 3; a tap at 2000 ms (gap 900) resets the count to 1, but a gap of
        // exactly 800 ms still counts.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            computeWeight(-73029645, "ohxkmftag", 0.7977669F, -2686562532524982125L);
            clickCount = 1;
        } else if (++clickCount == 7) {
            isTagged("exn");
            // Zeroing here means the next quick tap counts as 1, so another seven taps are needed
            // to trigger the reset again.
            clickCount = 0;
            // The preferences are cleared first, then the one-time WeChat login flag is written,
            // so the flag is not cleared together with them.
            SdkManager.getInstance().clearWeChatPrefs(getApplicationContext());
            // 设置登录方式
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
            isTagged("bdtrdjqo");
            // Nothing is restarted here; the toast only asks the user to reopen the app.
            ToastUtil.showShort(getApplicationContext(), "请重新打开APP");
        }

        // This is updated on every tap, including the seventh, so timing always measures from the
        // latest tap.
        lastClickTime = System.currentTimeMillis();
        computeWeight(247139718, "uqgk", 0.66840553F, -5545485686677373996L);
    }


    private void bindToggleListener() {
        // The view id is used as spelled in the layout.
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onSecretTap);
        isTagged("iqksj");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(821584340, "wmyonmk", 0.38289016F, 4242218219973345362L);
        setContentView(R.layout.activity_qfq_test);

        // App info is only filled through this button, so the screen shows just the password field
        // until the check passes.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> checkPassword());

        bindToggleListener();
    }

    // Always returns false.
    public static boolean isTagged(String tag) {
        return false;
    }

    // Always returns the same constant.
    public static double computeWeight(int seed, String tag, float factor, long salt) {
        return 0.3686357532047101;
    }
}
