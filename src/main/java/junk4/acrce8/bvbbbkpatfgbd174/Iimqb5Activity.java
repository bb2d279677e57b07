/*
 * Activity that calls rankItems once with a flag, two longs and a name, ignores the int it returns
 * and then inflates its layout. rankItems returns that same int for any input.
 */
package junk4.acrce8.bvbbbkpatfgbd174;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iimqb5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItems(true, -74844119619553725L, "shmwtbrbhd", -2631571729646497986L);
        setContentView(R.layout.junk4_acrce8_bvbbbkpatfgbd174_activity_iimqb5);
    }

    public static int rankItems(final boolean enabled, final long stamp, final String name, final long offset) {
        return 1235743394;
    }
}
