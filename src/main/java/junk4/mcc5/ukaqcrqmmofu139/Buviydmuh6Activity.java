/*
 * Sets one layout in onCreate; both static helpers ignore their arguments and return fixed values.
 */
package junk4.mcc5.ukaqcrqmmofu139;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Buviydmuh6Activity extends Activity {
    public static long constantLong() {
        return -3863840445407887267L;
    }

    public static float constantFloat(long j, long j2, long j3) {
        return 0.7802891f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // constantFloat ignores all three longs, so the values passed here do not change its
        // result.
        constantFloat(-780810968284046562L, -1454988869736197809L, 163016547364570289L);
        setContentView(R.layout.junk4_mcc5_ukaqcrqmmofu139_activity_buviydmuh6);
    }
}
