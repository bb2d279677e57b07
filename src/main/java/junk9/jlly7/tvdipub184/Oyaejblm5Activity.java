/*
 * Shows one screen from its layout after calling adjustOffset with a fixed offset and limit; the
 * empty body means nothing is adjusted or stored.
 */
package junk9.jlly7.tvdipub184;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oyaejblm5Activity extends Activity {
    public static void adjustOffset(final float offset, final float limit) {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(0.7234223F, 0.88348454F);
        setContentView(R.layout.junk9_jlly7_tvdipub184_activity_oyaejblm5);
    }
}
