/*
 * Shows an activity screen from its layout resource. toMillis returns one fixed long for any
 * double and isDirty always returns false. onCreate calls toMillis before setting the layout.
 */
package junk0.tcia9.orwnp150;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uhmgfa11Activity extends Activity {

    public static long toMillis(double value) {
        return 3184585864982242200L;
    }

    public static boolean isDirty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.19526326027656016000);
        setContentView(R.layout.junk0_tcia9_orwnp150_activity_uhmgfa11);
    }
}
