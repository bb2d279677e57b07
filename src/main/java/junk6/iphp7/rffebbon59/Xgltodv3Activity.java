package junk6.iphp7.rffebbon59;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xgltodv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.6275153654389691D, "jxt");
        setContentView(R.layout.junk6_iphp7_rffebbon59_activity_xgltodv3);
    }

    public static void pauseFor(int level) {}
    /**
     * The same path string for any description or value, null included.
     */
    public static String buildPath(double description, String value) {return "shrmquhk";}
}
