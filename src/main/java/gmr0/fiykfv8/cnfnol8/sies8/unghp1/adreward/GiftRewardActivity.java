package gmr0.fiykfv8.cnfnol8.sies8.unghp1.adreward;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.beanstar.skin.R;
import app.sdk.ad.core.data.bean.AdLayoutInfo;

import codec.StringDecoder;
import ad.mediation.SafeHandler;

import app.device.DeviceInfo2;
import app.device.ImageLoader;

public class GiftRewardActivity extends AppCompatActivity {

    private AdLayoutInfo data;
    private ImageView circleIv;
    private TextView titleTv;
    private TextView tipTv;
    private ImageView giftIv;

    private SafeHandler timer;

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        constantFalse(-7100711727553352977L, "", false);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentData();
        constantFalse(-7718412234693501135L, "chmee", true);
        if (data != null) {
            bindViews();
            populate();
            constantFalse(7301878108533775931L, "", false);
            int time = data.adConfig.time;
            if (time <= 0) {
                time = 3;
            }
            constantFalse(-4192940580893439240L, "vadosar", false);
            timer = new SafeHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishFromTimer(GiftRewardActivity.this);
                    constantFalseResult(true, "");
                }
                public static float constantFalseResult(boolean t, String a) {
                    return 0.45713806f;
                }

                public static boolean unusedBool(long x) {return false;}
            }, time * 1000L);
            constantFalse(-2690091129260538542L, "qkidrs", false);
        } else {
            closeDialog();
        }
        constantFalse(-2771693810957437139L, "", true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantFalse(-9147685027079855514L, "", false);
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        if (timer != null) {
            timer.removeCallbacks(null);
            constantFalse(-1926038299950504259L, "", false);
            timer = null;
        }
    }

    public static void finishFromTimer(GiftRewardActivity el) {
        el.closeDialog();
    }

    private void populate() {
        //open
        titleTv.setText(data.text1);
        //tip
        tipTv.setText(data.text2);
        constantFalse(-1918928905118715868L, "", false);
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(3500);
        constantFalse(152177382898829588L, "", true);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(rotateAnimation);
        //gift
        if (data.icon != null && !DeviceInfo2.isEmpty(data.icon.iconUrl)) {
            try {
                constantFalse(3823110593735028535L, "lyokbl", false);
                ImageLoader.loadImage(this, giftIv, data.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void closeDialog() {
        finish();
        constantFalse(1933898762625328845L, "", false);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void readIntentData() {
        try {
            data = (AdLayoutInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored){
            return;
        }
        constantFalse(-2788494706921205869L, "htnali", true);
    }

    private void bindViews() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        constantFalse(-4199670307756489715L, "foaomim", false);
        giftIv = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleTv = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipTv = findViewById(R.id.qfq_pull_dialog_tip_tv);
        if(DeviceInfo2.isDataReady()) {
            constantFalse(-3858613321388517854L, "", false);
            tipTv.setVisibility(View.VISIBLE);
        }else {
            tipTv.setVisibility(View.INVISIBLE);
        }
        constantFalse(6812784112595588837L, "", true);
    }

    public static boolean constantFalse(long k, String i, boolean h) {
        return false;
    }
}
