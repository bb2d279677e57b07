/*
 * Activity whose onCreate passes the saved state to the superclass and inflates its layout.
 * toTicks returns one fixed long for any seconds value, and logDelay has an empty body.
 */
package junk3.iwi5.empbveljwgr105;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Biaexw5Activity extends Activity {

    public static void logDelay(long delay) {

    }

    public static long toTicks(float seconds) {
        return -6233030579341899951L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iwi5_empbveljwgr105_activity_biaexw5);
    }

}
