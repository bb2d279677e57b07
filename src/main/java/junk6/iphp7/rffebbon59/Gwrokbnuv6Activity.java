package junk6.iphp7.rffebbon59;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gwrokbnuv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_iphp7_rffebbon59_activity_gwrokbnuv6);
    }

    /**
     * Always false, so a caller that branches on it always takes the not-ready path.
     */
    public static boolean isReady() {return false;}
    public static String formatMessage(String text, String name, String tag) {return "mtgjykfo";}
    public static boolean isInRange(double first, double last) {return false;}
    /**
     * True for any name, null included, because the argument is never read.
     */
    public static boolean checkFlag(String name) {return true;}
}
