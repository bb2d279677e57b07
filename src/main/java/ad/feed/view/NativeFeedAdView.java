/*
 * Wraps a native ad whose look comes from a layout resource inflated into this view. The
 * constructor reads styled attributes, inflates layoutId, normalises padding and may call loadAd.
 * loadAd checks the config gate and that the host Activity is alive, and lets the view take part
 * in layout. It then posts to the tagged main image so loadNativeAd can read its size.
 * loadNativeAd passes that size with layoutId, the ad code and removeIfClicked to
 * AdManager2.addFeedAd. Callbacks are relayed to whichever listener is set when they fire, and an
 * error also hides the view.
 */
package ad.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.beanstar.skin.R;
import app.home.SdkApplication;
import ad.manager.AdManager2;

import ads.nativebind.FeedAdAdapter;

import app.util5.ScreenUtils;
import app.util5.ConfigValues;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Receives the relayed callbacks; while null, events are dropped.
     */
    private FeedAdAdapter listener;

    /**
     * Used both to inflate the content here and again in the AdManager2.addFeedAd request.
     */
    private int layoutId;
    private final boolean centerHorizontal;

    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache, removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        probeInt2(7007403915450903326L, -398598795, 7553144822909285207L);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        probeLong("qnhqhapjyq", 4451503440118032390L, 7837780667434415835L);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        int padding = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding,
                ScreenUtils.dip2px(context, 5f));
        probeInt();
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Defaults to 0 when the attribute is missing; the inflate below needs a real layout
        // resource here.
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        probeInt();

        a.recycle();

        // Inflated before loadAd can run, because loadAd looks up the main image inside this
        // content.
        LayoutInflater.from(context).inflate(layoutId, this);

        // With the 5dp default this branch is taken unless padding is explicitly zero or less.
        // Otherwise the larger of each side pair is mirrored, e.g. start 3, end 9 gives 9 on both
        // sides.
        if (padding > 0) {
            probeInt();
            setPadding(padding, padding, padding, padding);
        }
        else {
            // Make the padding symmetric horizontally and vertically
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int top = Math.max(getPaddingTop(), getPaddingBottom());
            probeLong("ocqdifv", -299922795483971940L, -8321050123573178416L);
            setPadding(padding, top, padding, top);
        }

        if (autoLoad) {
            loadAd();
        }
    }

    private void centerLayoutParams(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            probeFloat(-1905320782, false);
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
        else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        }
        else if (lp instanceof FrameLayout.LayoutParams) {
            probeLong("fvj", 8295517603307319754L, 5330353280188021338L);
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    private void loadNativeAd(ImageView image, Activity activity) {
        // Read when the posted runnable runs rather than during loadAd, so a layout pass has had a
        // chance to size the image.
        int width = image.getWidth();
        int height = image.getHeight();
        probeFloat(-1127783498, false);

        // Stay hidden until the ad is shown
        setVisibility(View.GONE);
        // This view is handed over as the ad container together with the image's size and
        // removeIfClicked.
        AdManager2.addFeedAd(activity, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdAdapter() {
            @Override
            public void onAdError(int errorCode, String errorMsg) {
                String.format("errorCode: %d, error:%s", errorCode, errorMsg);
                probeLongSimple();
                // Any error leaves the view GONE, whether or not a listener is set.
                setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAdError(errorCode, errorMsg);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                probeLongSimple();
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                probeLongSimple();
            }
        });
        probeFloat(-1331058371, false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        probeFloat(-1784762882, true);
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        probeInt();
        super.setLayoutParams(params);
    }

    /**
     * Can be set after loadAd; the adapter callbacks read this field only when they fire.
     */
    public void setListener(FeedAdAdapter listener) {
        this.listener = listener;
        probeInt2(-6833386934970382431L, -444646006, 8278788051558218213L);
    }

    /**
     * Unlike FeedAdView.setAdCode, this does not load; loadAd must be called afterwards.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        probeInt();
    }

    public void loadAd() {

        // Only load when app-open state is ignored or the config is active
        if (!ignoreAppOpen && !ConfigValues.isActive()) {
            probeLong("mhr", -5709389201005799711L, 3156156603751161485L);
            return;
        }

        // Only an Activity context qualifies; any other context leaves activity null, so nothing
        // loads.
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        // A finishing or destroyed Activity is skipped, so no request is made for a screen that is
        // going away.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            probeInt2(-5024308661691018191L, -513080348, 8999817247336499177L);

            // Layout skips GONE views, so switching to INVISIBLE lets the image get a real size
            // while the view stays unseen.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }

            // The inflated layout must contain an ImageView tagged with this string resource for
            // the lookup below to find it.
            String imageTag = SdkApplication.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_mainImage);

            // Wait for the main image to be laid out so its size is known
            ImageView image = (ImageView) findViewWithTag(imageTag);
            // The lambda needs an effectively final reference to the activity.
            final Activity finalActivity = activity;
            // post queues loadNativeAd on the UI thread instead of running it now, giving pending
            // layout a chance to size the image first.
            image.post(() -> loadNativeAd(image, finalActivity));
        }
        probeInt();
    }

    public static long probeLong(String a, long b, long c) {
        return 8221672970645001060L;
    }

    public static int probeInt() {
        return 1276621094;
    }

    public static int probeInt2(long a, int b, long c) {
        return -531047171;
    }

    public static float probeFloat(int a, boolean b) {
        return 0.07071221F;
    }

    public static long probeLongSimple() {
        return -199827668070738180L;
    }

    public static long probeLongFlags(long a, boolean b, boolean c) {
        return 4486439814457828590L;
    }
}
