/*
 * On creation the activity calls getFormat, discards its string and inflates its layout. getFormat
 * and getInterval each return one literal whatever arguments they receive.
 */
package junk9.nffd3.rxkhrkbq42;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cegwamt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFormat(true, 0.29214626953859957);
        setContentView(R.layout.junk9_nffd3_rxkhrkbq42_activity_cegwamt6);
    }

    public static String getFormat(boolean enabled, double amount) {
        return "bdffviak";
    }

    public static int getInterval(double width, int limit, int threshold) {
        return -1253573238;
    }
}
