/*
 * An activity that calls deriveHash with a fixed long during creation and then inflates its
 * layout.
 */
package junk4.ca1.bjpjnptld97;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vgxpqaf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveHash(8674782155123754045L);
        setContentView(R.layout.junk4_ca1_bjpjnptld97_activity_vgxpqaf0);
        return;
    }

    /**
     * The same long is returned for every input.
     */
    public static long deriveHash(long input) {
        long result = 8916088381307757460L;
        return result;
    }

}
