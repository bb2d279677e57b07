package junk6.iphp7.rffebbon59;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wkswolb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iphp7_rffebbon59_activity_wkswolb1);
    }

    public static boolean checkReady(int payload, float volume, boolean current, float state) {return true;}
    public static String describeLevel(double prefix) {return "hbanuswyt";}
    /**
     * False for every key and any maxRetries, including zero or negative counts.
     */
    public static boolean isAvailable(boolean key, int maxRetries) {return false;}
}
