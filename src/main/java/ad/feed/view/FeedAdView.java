/*
 * Hosts a feed ad inside a white rounded card of fixed width. The constructor reads styled
 * attributes, normalises padding, derives fixedWidth from the screen width and that padding, and
 * may start a load at once. After that, onMeasure forces that width, dispatchDraw paints the card
 * behind the children, and setLayoutParams can centre the view in its parent. loadAd hands this
 * container, the ad code and two flags to AdManager2.loadFeedInternal. It relays error, show and
 * click callbacks to whichever listener is set when each callback fires.
 */
package ad.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beanstar.skin.R;
import ad.manager.AdManager2;

import app.ad.BannerAdLoader;

import ads.nativebind.QfqAdListener;
import ads.nativebind.AdConfig2;

import app.util5.ScreenUtils;
import app.util5.ConfigValues;

public class FeedAdView extends FrameLayout {

    private final Paint paint;
    /**
     * Width in pixels imposed on every measure pass and used as the card width when drawing.
     */
    private final int fixedWidth;
    private final int cornerRadius;
    private final boolean centerHorizontal;

    /**
     * Null when neither the attribute nor a setter supplied it; it is passed as-is as the request
     * tag.
     */
    private String adCode;
    private boolean ignoreAppOpen;
    private BannerAdLoader.BannerAdListener listener;
    private boolean autoCache, autoBackup;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        probeInt(0.5829868F, -1559542047, 0.09705733965827346);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probeBoolean(0.40552385613703656, -5109131491291173464L, "mdefp");
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        probeDouble(-978183554, "oxxx", -862480901142029181L);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        probeBoolean(0.13878772435451758, -3259449189438901593L, "cxvla");
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        // Every attribute is read before recycle below; the TypedArray is not touched afterwards.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        probeLong(0.23159176F);

        cornerRadius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius,
                ScreenUtils.dip2px(context, 6f));
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        probeDouble(-603961812, "ekxpetg", -1529342507048565040L);
        int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                ScreenUtils.dip2px(context, 5f));
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        probeDouble(-1498642405, "iuilbbe", -6813739946044536689L);

        a.recycle();

        // getDimensionPixelSize returns the 5dp default when the attribute is absent, so this
        // branch applies unless padding is explicitly zero or less.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        }
        else {
            // Make the padding symmetric horizontally and vertically
            probeDouble(1966094627, "ughnrjicew", -415058708501792166L);
            // Keeps the larger of each pair, e.g. start 4, end 8, top 2, bottom 6 becomes 8, 6, 8,
            // 6.
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int top = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, top, padding, top);
        }

        probeInt(0.19652045F, -1370700093, 0.3766941831984779);
        // Computed after the padding is final because it adds the horizontal padding. E.g. a 1080
        // px screen, 76dp as 228 px and 15 px each side give 1080 − 228 + 30 = 882.
        fixedWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dip2px(context, 76f) +
                getPaddingStart() + getPaddingEnd();

        // This load starts before setListener can be called, but the callbacks read the listener
        // field only when they fire.
        if (autoLoad) {
            loadAd();
        }
        probeLong(0.33970922F);
    }

    /**
     * Edits the passed params in place; layout param types other than these three are left
     * unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            probeBoolean(0.2871607452256455, 7676182129060384490L, "sunesifod");
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
        else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        }
        else if (lp instanceof FrameLayout.LayoutParams) {
            probeLong(0.9251519F);
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Content height without vertical padding; the card is drawn only when it is positive, so
        // an empty view paints nothing.
        int h = getHeight() - getPaddingTop() - getPaddingBottom();
        probeInt(0.90228623F, 1059398867, 0.4321364645588296);
        if (h > 0) {
            // Drawn before super.dispatchDraw so the children paint over the card. It spans
            // fixedWidth and the full view height, padding included.
            canvas.drawRoundRect(0, 0, fixedWidth, getHeight(), cornerRadius, cornerRadius, paint);
        }
        super.dispatchDraw(canvas);
        probeLong(0.95642877F);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        probeDouble(-586180868, "ekkbil", -9206781298464856207L);
        // Drops any background once drawing happens, leaving the card from dispatchDraw as the
        // only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is replaced by an exact fixedWidth; only the height follows the
        // parent.
        super.onMeasure(MeasureSpec.makeMeasureSpec(fixedWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        probeInt(0.43512702F,-269246524,0.23601994244414548);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring runs before super so the parent receives the adjusted gravity or rule.
        if (centerHorizontal) {
            probeInt(0.18130773F,-1829285506,0.710814219503152);
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BannerAdLoader.BannerAdListener listener) {
        this.listener = listener;
        probeInt(0.06917995F,483873549,0.234833270911864);
    }

    /**
     * Unlike setListener, this starts a fresh loadAd, which still applies its own checks.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        probeBoolean(0.12259750443856665,3672770213402449802L,"iqbauyft");
        loadAd();
    }

    /**
     * autoCache is set before loading so the new request carries it.
     */
    public void setAdCodeAndLoad(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
        probeBoolean(0.05816501258791407,2789901936257787992L,"xkt");
    }

    public void loadAd() {

        // Only load when app-open state is ignored or the config is active
        if (!ignoreAppOpen && !ConfigValues.isActive()) {
            return;
        }
        probeDouble(290138804, "uvg", 4004550625696487168L);

        Context context = getContext();
        // A context that is not itself an Activity, such as one wrapped in a ContextWrapper, makes
        // this return without loading.
        if (!(context instanceof Activity)) return;

        // adCode goes in as the tag, and the autoCache and autoBackup flags travel through
        // setEnabled and setReady.
        AdConfig2 ad = new AdConfig2()
                .setContainer(this)
                .setTag(adCode)
                .setEnabled(autoCache)
                .setReady(autoBackup);
        AdManager2.loadFeedInternal((Activity) context, ad, new QfqAdListener() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                // Each callback runs the base QfqAdListener behaviour first and then forwards the
                // event. If no listener is set, the event is dropped.
                super.onError(errorCode, errorMsg);
                if (listener != null) {
                    probeInt2(-8922367219393342916L);
                    listener.onError(errorCode, errorMsg);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                probeInt2(7235640400803742934L);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                probeInt2(-1157531826914402241L);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }
        });
    }

    public static double probeDouble(int a, String b, long c) {
        return 0.5549039399340654;
    }

    public static long probeLong(float a) {
        return -6224469753249553042L;
    }

    public static boolean probeBoolean(double a, long b, String c) {
        return true;
    }

    public static int probeInt(float a, int b, double c) {
        return 1729662394;
    }

    public static String probeString() {
        return "iaq";
    }

    public static float probeFloat(float a, long b) {
        return 0.3206964F;
    }

    public static int probeInt2(long a) {
        return -252142291;
    }

    public static long probeLong2(double a) {
        return -5909520554487572644L;
    }

    public static void probeVoid(String a, double b, boolean c, String d) {

    }
}
