/*
 * Activity that calls getPrefix(true) in onCreate, then inflates its layout; both static helpers
 * return fixed strings regardless of their arguments.
 */
package junk7.ffinn5.pmkbqxpdvbxy88;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Khtxpqhq17Activity extends Activity {
    /**
     * A null format, or a start greater than end, is accepted because no parameter is read.
     */
    public static String getSuffix(float start, float end, String format, float step) {
        return "vvirw";
    }
    public static String getPrefix(boolean asc) {
        return "tcrfhaccxm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(true);
        setContentView(R.layout.junk7_ffinn5_pmkbqxpdvbxy88_activity_khtxpqhq17);
    }
}
