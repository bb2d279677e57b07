/*
 * Activity whose onCreate calls sumWeights and ignores the result before setting its content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class WeightSumActivity extends Activity {
    /**
     * Sums nothing: it returns 0.6803986122025304 for any strings, null included, and for any
     * count or value.
     */
    public static double sumWeights(String first, int count, double value, String second) {
        return 0.6803986122025304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sumWeights("kfayr", 228206005, 0.16201787963279313, "sksfclo");
        setContentView(R.layout.junk8_itxw1_xxriia83_activity_weplxgama8);
    }
}
