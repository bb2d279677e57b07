package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeasure(false, -1964463881645916962L, "fjgoqx");
        
        setContentView(R.layout.junk8_iinyb0_rqymvnsn157_activity_xlcpklo12);

    }

    public static double computeMeasure(boolean flag, long stamp, String text) {
        return 0.310791342869586;
    }

    /**
     * The body is empty, so any value passed in, NaN included, has no effect.
     */
    public static void applyMeasure(double value) {
    }
}
