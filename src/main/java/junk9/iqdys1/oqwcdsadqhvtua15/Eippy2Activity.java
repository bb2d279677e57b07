/*
 * Inflates a fixed layout after calling getReadingTime. formatExcerpt, getWordCount and
 * getReadingTime ignore their arguments and return constants, so the word count is 1249525028 for
 * any length.
 */
package junk9.iqdys1.oqwcdsadqhvtua15;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eippy2Activity extends Activity {
    public static String formatExcerpt(float width, boolean queryLength, double a, float length) {
        return "ecqlhlfbjb";
    }

    public static int getWordCount(float length, float minimum) {
        return 1249525028;
    }

    public static double getReadingTime() {
        return 0.23140916612981555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReadingTime();
        setContentView(R.layout.junk9_iqdys1_oqwcdsadqhvtua15_activity_eippy2);
    }
}
