/*
 * Android screen that sets its layout first and then calls makeTitle. Each of its three static
 * helpers returns a fixed value without reading its arguments or any field.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jrhs5_bogkoqlnt17_activity_xggvrmee8);
        makeTitle();
    }

    public static long fetchStamp(float input) {
        return 3457832897064928450L;
    }

    public static boolean checkWindow(long count, long left, int beta) {
        return false;
    }

    /**
     * The same short literal comes back on each call.
     */
    public static String makeTitle() {
        return "wayl";
    }

}
