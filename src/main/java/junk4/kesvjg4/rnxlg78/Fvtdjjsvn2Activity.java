/*
 * Screen that on creation calls getRate, which only returns a fixed float, discards that value,
 * then inflates its layout.
 */
package junk4.kesvjg4.rnxlg78;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * dummy activity
 */
public class Fvtdjjsvn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk4_kesvjg4_rnxlg78_activity_fvtdjjsvn2);
    }

    public static float getRate() {
        return 0.4121412F;
    }
}
