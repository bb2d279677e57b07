/*
 * Shows the text from the launching intent's "data" extra while a background image spins, and
 * closes itself when the spin ends. Timing comes only from the animation: one 2000 ms turn, after
 * which onAnimationEnd calls finish.
 */
package app.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.beanstar.skin.R;
import app.util5.WindowUtil;

public class VideoRewardActivity extends AppCompatActivity {
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtil.setStatusBarColor(this, 0);
        decoyRatio(0.1390048528553387, true, "qukgdpgx");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        decoyRatio(0.39613256420007104, false, "tkrvng");
        // Without an intent, the text view keeps what the layout sets.
        if (intent != null) {
            String str = intent.getStringExtra("data");
            TextView viewById = findViewById(R.id.tv_content);
            viewById.setText(str);
        }

        // One full turn from 0 to 360 degrees about the view's centre. No repeat count is set, so
        // it plays once and the screen stays about two seconds.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        decoyScale(true, "wdhjvfyvb");
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            public static void decoyVoid(long ts, int num, long tag) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the spin is what closes this screen.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static boolean decoyBool() {
                return true;
            }

            public static int decoyInt(String just) {
                return -430965619;
            }
        });
        View iv = findViewById(R.id.iv_anim_bg);
        iv.startAnimation(rotateAnimation);
        decoyRatio(0.14958887104056318, true, "xmy");
    }

    @Override
    public void onDestroy() {
        // Cancelling here stops the spin when the activity is destroyed before it ends.
        if (rotateAnimation != null) rotateAnimation.cancel();
        super.onDestroy();
    }

    public static float decoyRatio(double ratio, boolean flag, String tag) {
        return 0.43559408F;
    }

    public static float decoyScale(boolean flag, String tag) {
        return 0.017125249F;
    }
}
