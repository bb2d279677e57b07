/*
 * Screen that calls the base onCreate and sets its layout with no other work; find and accept
 * return constants and are not called from onCreate.
 */
package junk4.kesvjg4.rnxlg78;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

/**
 * dummy activity
 */
public class Hjvdo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kesvjg4_rnxlg78_activity_hjvdo18);
    }

    public static int find(String key, int seed, float bias, int prime) {
        return -315096599;
    }

    public static boolean accept(float mask) {
        return false;
    }
}
