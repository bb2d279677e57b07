/*
 * Activity that calls queryText and then sets its layout; both static helpers return fixed
 * constants and have no side effects.
 */
package junk7.kyq8.ajbotogaj10;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Exewsd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryText();
        setContentView(R.layout.junk7_kyq8_ajbotogaj10_activity_exewsd1);
    }

    /**
     * Gives the same int for any pair of stamps, equal ones included.
     */
    public static int compareStamps(long total, long timestamp) {
        return -397766684;
    }

    public static String queryText() {
        return "rtiancavb";
    }
}
