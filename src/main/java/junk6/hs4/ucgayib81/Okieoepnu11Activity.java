/*
 * Inflates one layout in onCreate, then calls countBrowseResults and drops the count; the four
 * static helpers keep no state and each returns a constant.
 */
package junk6.hs4.ucgayib81;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Okieoepnu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hs4_ucgayib81_activity_okieoepnu11);
        countBrowseResults();
    }

    public static float scoreBrowseRelevance(long bigger, double toStop, float smaller) {
        return 0.41207123f;
    }

    public static int countBrowseResults() {
        return -1443015981;
    }

    public static int countFilters(String modes) {
        return -1164309997;
    }

    /**
     * Always returns false, so no further page is ever reported.
     */
    public static boolean hasMorePages() {
        return false;
    }
}
