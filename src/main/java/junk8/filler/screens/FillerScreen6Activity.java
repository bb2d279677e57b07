package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_iinyb0_rqymvnsn157_activity_ifwhjqr6);

    }

    /**
     * Neither text is read, so null strings give the same result.
     */
    public static float computeLevel(double value, String firstText, String secondText, int count) {
        return 0.13651317F;
    }

    public static void applyDelay(long stamp, double value) {
    }

    public static String getLabel() {
        return "cfm";
    }

    public static int computeIndex(double value, String text) {
        return -1221102473;
    }
}
