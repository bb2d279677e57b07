/*
 * On creation the activity calls fixedInt, which always returns the same literal, drops the
 * result, and inflates its layout.
 */
package junk8.rmjsm4.fioyddebydpvs132;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mqdlwpth14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt();
        setContentView(R.layout.junk8_rmjsm4_fioyddebydpvs132_activity_mqdlwpth14);
    }

    public static int fixedInt() {
        return -293361979;
    }
}
