package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAdjust(true, -3925690445680945281L, 0.013053954F);
        
        setContentView(R.layout.junk8_iinyb0_rqymvnsn157_activity_htltg10);

    }

    public static int computeBase() {
        return 167864448;
    }

    public static int computeAdjust(boolean flag, long stamp, float ratio) {
        return -1816164003;
    }

    public static float computeWeight(double value, boolean flag, int count, long stamp) {
        return 0.1732288F;
    }

    /**
     * Returns the same value even for a null text, because the argument is never read.
     */
    public static double computeFactor(String text) {
        return 0.422129209146459;
    }

    public static double computeRate() {
        return 0.9034475543470559;
    }
}
