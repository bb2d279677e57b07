package junk6.iphp7.rffebbon59;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uwmibtgj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toCaption(0.0028495193F);
        setContentView(R.layout.junk6_iphp7_rffebbon59_activity_uwmibtgj9);
    }

    public static float pickWeight(boolean active) {return 0.9171276F;}
    /**
     * The same caption for any position, including zero, negative or NaN values.
     */
    public static String toCaption(float position) {return "sqek";}
    public static long computeStamp(float value, int options, int state, boolean reason) {return -1607897068646596544L;}
}
