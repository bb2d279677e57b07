/*
 * Activity that calls getLabel in onCreate and then inflates its layout; each static helper
 * returns a fixed value, so no argument changes its output.
 */
package junk7.ffinn5.pmkbqxpdvbxy88;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fojewnc11Activity extends Activity {
    public static boolean isVisible(boolean defaultValue) {
        return true;
    }
    public static String getLabel(double amount, long offset, boolean selected) {
        return "cipgqp";
    }
    public static String getTitle(double weight) {
        return "slttit";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel returns the same string for any amount, offset and selected value, including
        // these.
        getLabel(0.9537865543825389, -1485430005780270112L, false);
        setContentView(R.layout.junk7_ffinn5_pmkbqxpdvbxy88_activity_fojewnc11);
    }
}
