/*
 * Inflates one fixed layout when the activity is created; its static helpers return constants
 * whatever arguments they get.
 */
package junk4.mcc5.ukaqcrqmmofu139;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Abufi4Activity extends Activity {
    public static long constantLong(String str, String str2) {
        return -902140788720789452L;
    }

    public static boolean constantFlag(double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept, so this call has no effect on the layout.
        constantLong("ivvfeoiruh", "ilky");
        setContentView(R.layout.junk4_mcc5_ukaqcrqmmofu139_activity_abufi4);
    }
}
