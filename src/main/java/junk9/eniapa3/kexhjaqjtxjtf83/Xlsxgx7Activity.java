/*
 * Calls getTrackId once and then inflates one layout. The three static helpers return constants,
 * and getLatitude and getLongitude do not depend on any track.
 */
package junk9.eniapa3.kexhjaqjtxjtf83;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xlsxgx7Activity extends Activity {

    /**
     * uuid is never read, so null or empty strings give the same id.
     */
    public static long getTrackId(String uuid, long routeValue, boolean paused) {
        return 1150096232979957517L;
    }

    public static double getLongitude() {
        return 0.6484539923199794;
    }

    public static double getLatitude(int numeric, long beta, int whole) {
        return 0.6830118600143497;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackId("lsi", -7960141318907238507L, true);
        setContentView(R.layout.junk9_eniapa3_kexhjaqjtxjtf83_activity_xlsxgx7);
    }
}
