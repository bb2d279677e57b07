/*
 * Inflates one fixed layout on creation and calls nothing else; hideToolbar is empty and the other
 * four static helpers return constants.
 */
package junk7.wf0.kobqfschwwudos18;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lisxdalbv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wf0_kobqfschwwudos18_activity_lisxdalbv11);
    }

    public static long sessionTimeout() {
        return 6347936371874903433L;
    }

    public static float defaultOpacity() {
        return 0.75362223f;
    }

    public static String formatCode(long id, double ratio, int count) {
        return "iqorcljqf";
    }

    /**
     * ratio is not read.
     */
    public static int colorCode(double ratio) {
        return 1844650848;
    }

    /**
     * Empty body, so no toolbar is hidden when called.
     */
    public static void hideToolbar() {
    }

}
