/*
 * onCreate calls renderMessage, discards the string it returns, then sets the layout. All four
 * static helpers return constants and read no parameters or state.
 */
package junk9.jswf7.ixgshlsvph101;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sanyae12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sanyae12Activity.renderMessage("gjqt", 9188789785663531099L, 2138604685);
        setContentView(R.layout.junk9_jswf7_ixgshlsvph101_activity_sanyae12);

    }


    public static long computeSpan(float factor, String text) {
        return 514738624277696899L;
    }
    public static int readCount() {
        return -1798667791;
    }
    /**
     * Reports false for every value, flag and time, so it never signals an open state.
     */
    public static boolean isOpen(double value, boolean flag, long time) {
        return false;
    }
    public static String renderMessage(String text, long id, int count) {
        return "ujamgosdj";
    }
}
