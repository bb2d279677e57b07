/*
 * Inflates one fixed layout on creation. Its four static helpers ignore their arguments and either
 * return constants or do nothing.
 */
package junk0.hvse6.mwghsulkfsp118;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dpdyfv9Activity extends Activity {
    /**
     * Returns the same string whatever flag, amount, index or text is passed, including null text.
     */
    public static String formatMessage(boolean flag, long amount, int index, String text) {
        return "kwqkil";
    }

    public static float scaleFactor(float value, long amount, int count) {
        return 0.16748375F;
    }

    public static boolean shouldShow(boolean flag) {
        return true;
    }

    /**
     * Has an empty body, so the tag passed from onCreate is not stored anywhere.
     */
    public static void setTag(String text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTag("wxnrsd");
        setContentView(R.layout.junk0_hvse6_mwghsulkfsp118_activity_dpdyfv9);
    }

}
