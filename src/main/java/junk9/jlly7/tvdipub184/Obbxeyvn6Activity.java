/*
 * Shows one screen from its layout; computeBias returns one fixed double for any float and is not
 * called here.
 */
package junk9.jlly7.tvdipub184;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Obbxeyvn6Activity extends Activity {
    public static double computeBias(final float value) {
        return 0.04782335014188033;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jlly7_tvdipub184_activity_obbxeyvn6);
    }
}
