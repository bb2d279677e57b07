/*
 * Screen that only calls the base onCreate and sets its layout; its two static helpers return
 * fixed values and are not invoked from onCreate.
 */
package junk4.kesvjg4.rnxlg78;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * dummy activity
 */
public class Clqepkgt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kesvjg4_rnxlg78_activity_clqepkgt11);
    }

    public static String getCaption() {
        return "tritml";
    }

    public static float adjust(float limit, double score, int max) {
        return 0.60720843F;
    }
}
