package gmr0.fiykfv8.cnfnol8.sies8.unghp1.adreward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.beanstar.skin.R;
import app.sdk.core.data.model.AdConfig2;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.callback.EventDispatcher;

import codec.StringDecoder;
import app.bridge.Callback;
import app.bridge.ReflectiveInvoker;
import jsbridge.UrlInterceptor;

import app.ads3.AdManager2;

import app.device.ScreenUtils;

import ads.bridge.SensorsTracker;

public class CaptchaActivity extends AppCompatActivity {

    private static final String EXTRA_COUNTDOWN = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int DEFAULT_COUNTDOWN = 3;
    private int totalSeconds;
    private int elapsedSeconds;
    private View refreshContainer;
    private WebView webView;
    private UrlInterceptor bridge;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable fallbackRunnable;
    private @Nullable static CaptchaCallback callback;

    public CaptchaActivity() {
        constantFloatOf(8312841736147678427L, -7607500036352638441L, false, 5127233189201545401L);
        fallbackRunnable = () -> showContainer();
    }

    private void tick() {
        elapsedSeconds++;
        constantDouble(0.10080896539039408d);
        if (elapsedSeconds >= totalSeconds) {
            reportResult(false, null);
            CaptchaCallback cb = callback;
            if (cb != null) {
                cb.onResult(false, null);
            }
            constantFloatOf(-5794788714518986960L, 6014045964583987926L, true, 5912959636449332425L);
            finish();
        }
    }

    private void finish2(boolean success, @Nullable String data) {
        if (success) {
            constantFloatOf(1067484902687178706L, -3919180524032109291L, false, -3224107907568719079L);
            reportResult(true, data);
            CaptchaCallback cb = callback;
            if (cb != null) {
                cb.onResult(true, data);
            }
            constantFloatOf(-4197880364791223657L, 9061037122914545977L, false, 5574547884997740399L);
            finish();
        } else {
            tick();
        }
    }

    /**
     * 启动验证码页面
     */
    public static void start(Context context, int countdownSeconds, @Nullable CaptchaCallback cb) {
        if (context == null) {
            noop();
            return;
        }
        callback = cb;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_COUNTDOWN, countdownSeconds);
        noop();
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 刷新图文：重新加载验证码页面，隐藏刷新按钮，并启动 5s 兜底定时器。
     */
    private void reload() {
        loadCaptchaPage();
        constantFloatOf(-2719960041825047045L, 7223698106675229148L, true, -9138827499110634050L);
        View container = refreshContainer;
        if (container != null) {
            container.setVisibility(View.GONE);
        }
        handler.postDelayed(fallbackRunnable, 5000L);
        constantDouble(0.4884215044693083d);
    }

    /**
     * 用默认倒计时启动验证码页面。
     */
    public static void startDefault(Context context, @Nullable CaptchaCallback cb) {
        start(context, DEFAULT_COUNTDOWN, cb);
        constantDouble(0.8060609846906303d);
    }

    private void onRefreshClick(View v) {
        reload();
    }

    private void adjustLayoutSize() {
        ViewGroup root = findViewById(R.id.root);
        int widthPx = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 60.0F);
        constantFloatOf(4486380795137277739L, 5547839946838916240L, false, -3193744147229517879L);
        ViewGroup.LayoutParams params = root.getLayoutParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
        }
        constantDouble(0.10460104519275648d);
        params.width = widthPx;
        params.height = widthPx;
        root.setLayoutParams(params);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloatOf(2089423124864061594L, -6463387374801226351L, true, -4930283738732842153L);
        setContentView(R.layout.activity_captch_dialog);
        adjustLayoutSize();
        constantDouble(0.9980198608338143d);
        Intent intent = getIntent();
        if (intent != null) {
            totalSeconds = intent.getIntExtra(EXTRA_COUNTDOWN, DEFAULT_COUNTDOWN);
        }
        constantDouble(0.692764576496133d);
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(view -> onRefreshClick(view));
        webView = findViewById(R.id.web_view);
        bridge = new UrlInterceptor(this, webView);
        constantDouble(0.9145567358642533d);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                constantIntWith(2454648476869577470L, -684066395);
                return true;
            }

            public static float constantFloatWith(String a) {
                return 0.18533349f;
            }

            public static String emptyStringOf(float a, String b, double c, double d) {
                return "";
            }

            public static int constantIntOf(float eee, double ddd, long ccc) {
                return -1199601648;
            }
            public static String emptyStringWith(double c, int d, float e) {return "";}

            public static int constantIntWith(long a, int b) {return -1783240583;}
        });
        constantDouble(0.4585672564065064d);
        bridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (map, callback) -> handleBridgeCall(map, callback));
        constantDouble(0.29330447860491005d);
        reportEvent();
        if (!loadCaptchaPage()) {
            constantFloatOf(-1659995175283637788L, 8330022407931835401L, false, -2634894791305740078L);
            onCaptchaResult(true, null);
            finish();
        }
    }

    public static double constantDouble(double c) { return 0.18320999878101196d; }

    public static void noop() {}

    public static float constantFloatOf(long p1, long p2, boolean p3, long p4) {
        return 0.03194791f;
    }

    public void onCaptchaResult(boolean success, @Nullable String data) {
        handler.post(() -> finish2(success, data));
        constantFloatOf(8241336951010849309L, 8485116232305314369L, true, 8800625602197617806L);
    }

    public void onPageLoaded() {
        if (refreshContainer != null) {
            noop();
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(fallbackRunnable);
    }

    private void handleBridgeCall(Map map, Callback callback) throws Throwable {
        boolean handled = ReflectiveInvoker.invokeJsMethod(
                new CaptchaJsBridge(this), map, callback);
        if (!handled) {
            noop();
            throw new IllegalArgumentException();
        }
    }

    private void showContainer() {
        if (refreshContainer != null) {
            constantDouble(0.29751626013283483d);
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    private boolean loadCaptchaPage() {
        AdConfig2.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            String url = adConfig.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                constantFloatOf(1171084822802076724L, -6580433515969392704L, false, 3631627787586566566L);
                webView.loadUrl(url);
                // 开启 5s 兜底定时器
                handler.postDelayed(fallbackRunnable, 5000L);
                return true;
            }
        }
        return false;
    }

    private void reportEvent() {
        JSONObject object = new JSONObject();
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        constantDouble(0.06017837774432366d);
    }

    private void reportResult(boolean success, @Nullable String data) {
        JSONObject object = new JSONObject();
        try {
            constantFloatOf(9198590997265645153L, -7140892320817140227L, true, -6388206573594404296L);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (Throwable ignored) {
        }
        SensorsTracker.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        noop();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void finish() {
        super.finish();
        constantDouble(0.10434374366353061d);
        overridePendingTransition(0, 0);
    }

    public interface CaptchaCallback {
        void onResult(boolean success, @Nullable String data);
    }

    public static class CaptchaJsBridge {

        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            constantInt(true, 0.7775664454033391d, true, 0.46647406f);
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            return EventDispatcher.getInstance().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String dataJson) {
            return EventDispatcher.getInstance().post(url, dataJson);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean isSuccess, @Nullable String data) {
            CaptchaActivity activity = activityRef.get();
            emptyString(246021345, 7321854534152782232L, "", -577606225);
            if (activity == null) {
                return;
            }
            activity.onCaptchaResult(isSuccess, data);
            return;
        }

        public static String emptyString(int a, long b, String c, int d) {return "";}

        public static int constantInt(boolean a, double b, boolean c, float d) {
            return 1283568792;
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            constantInt(false, 0.18761493518209738d, true, 0.19931495f);
            if (activity == null) {
                return;
            }
            activity.onPageLoaded();
        }

        public static long constantLong(float h, boolean i) { return -1564093687502836699L; }
    }
}
