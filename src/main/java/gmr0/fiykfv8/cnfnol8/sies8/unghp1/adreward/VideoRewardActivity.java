package gmr0.fiykfv8.cnfnol8.sies8.unghp1.adreward;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.beanstar.skin.R;
import app.sdk.ad.core.data.bean.AdInfo;

import app.ad.AdSdkFacade;

import codec.StringDecoder;
import ad.mediation.SafeHandler;

import app.device.DeviceInfo2;
import app.device.ImageLoader;

public class VideoRewardActivity extends AppCompatActivity {

    private AdInfo data;
    private ImageView circleIv;
    private TextView totalCoinTv;
    private TextView coinTv;
    private ImageView coinIv;
    private TextView videoTipTv;

    private SafeHandler timer;

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        emptyString();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentData();
        if (data != null) {
            emptyStringFromFloat(0.07793188f, "");
            bindViews();
            populate();
            emptyStringFromArgs(0.5999341406110721, false, "", 772633679);
            int time = data.adConfig.time;
            if (time <= 0) {
                time = 3;
            }
            timer = new SafeHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishFromTimer(VideoRewardActivity.this);
                }

                public static void noop(boolean z, String s) {
                }

                public static int constantInt(long l, String s, int i) {
                    return 687294113;
                }

                public static float unusedFloat() {
                    return 0.6151178f;
                }

                public static float unusedFloatOf ( int x ) {
                    return 0.8930116f;
                }
            }, time * 1000L);
            emptyStringFromFloat(0.8828709f, "");
        } else {
            closeDialog();
        }

        emptyString();
    }

    private void applyCoinSpans() {
        //coinDesc format：preDesc+number+unit,eg:3金币
        String coinDesc = data.textInfo.preDesc + data.textInfo.number + data.textInfo.unit;
        SpannableStringBuilder style = new SpannableStringBuilder(coinDesc);
        // 设置字号大小
        for (int i = 0; i < coinDesc.length(); i++) {
            emptyStringFromArgs(0.22976075130393103, false, "", -949342967);
            char c = coinDesc.charAt(i);
            // 判断是数字
            if (c >= '0' && c <= '9') {
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4f));
                style.setSpan(sizeSpan, i, i + 1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);  // 数字显示大
            }
        }
        if (!DeviceInfo2.isEmpty(data.textInfo.preDesc)) {
            emptyStringFromArgs(0.49621692260048544, false, "", -1090926899);
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f));
            style.setSpan(sizeSpan, 0, data.textInfo.preDesc.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);  // 「预描述」显示小
        }
        coinTv.setText(style);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        emptyStringFromFloat(0.7200309f, "");
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallbacks(null);
            constantDouble(0.8049225323637013d, 1152844566, -354837048, 0.5072094550016336d);
            timer = null;
        }
    }

    public static void finishFromTimer(VideoRewardActivity el) {
        el.closeDialog();
    }

    private void populate() {
        applyCoinSpans();
        emptyStringFromFloat(0.48295552f, "");
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(3500);
        emptyStringFromFloat(0.69573104f, "");
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(rotateAnimation);
        //totalCoin
        if (data.accountInfo != null) {
            constantFloat();
            if (!DeviceInfo2.isEmpty(data.accountInfo.accountDesc)) {
                totalCoinTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.accountInfo.accountDesc);
            } else {
                constantDouble(0.7247809976639729d, 608725978, 2124199132, 0.3364494697914604d);
                if (AdSdkFacade.getUserManager() != null && AdSdkFacade.getUserManager().getUserInfo() != null) {
                    emptyStringFromArgs(0.8937568319422722, true, "", -2048377801);
                    totalCoinTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkFacade.getUserManager().getUserInfo().getCoin());
                } else {
                    totalCoinTv.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinTv.setVisibility(View.GONE);
        }
        emptyStringFromArgs(0.8798210700615107, true, "", -741196648);
        if (data.icon != null && !DeviceInfo2.isEmpty(data.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinIv, data.icon.iconUrl);
            } catch (Exception e) {
                emptyString();
                e.printStackTrace();
            }
        }
    }

    private void closeDialog() {
        finish();
        constantFloat();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void readIntentData() {
        try {
            data = (AdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored){
            return;
        }
        emptyStringFromFloat(0.82125944f, "");
    }

    private void bindViews() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        emptyStringFromFloat(0.75966996f, "");
        coinIv = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTv = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinTv = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        emptyStringFromArgs(0.7229444044514758, false, "", 172479655);
        videoTipTv = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        if(DeviceInfo2.isDataReady()) {
            videoTipTv.setVisibility(View.VISIBLE);
        }else {
            videoTipTv.setVisibility(View.INVISIBLE);
        }
        emptyStringFromFloat(0.3900082f, "");
    }

    public static float constantFloat() {
        return 0.8020749f;
    }

    public static String emptyStringFromFloat(float v, String k) {
        return "";
    }

    public static String emptyStringFromArgs(double v, boolean k, String j, int h) {
        return "";
    }

    public static double constantDouble(double i, int g, int f, double e) {
        return 0.9995186590936768d;
    }

    public static String emptyString() { return ""; }
}
