/*
 * Shows one layout screen; onCreate calls ratioValue before setting the content view and drops the
 * double it returns.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class RatioValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue(-216469319, true);
        setContentView(R.layout.junk8_ywnc5_trgaqkkpnmfx73_activity_ysipmxawv6);
    }

    /**
     * Does not combine its inputs: any two strings, null included, give the same literal.
     */
    public static String joinKeys(String first, String second) {  //  (Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;
        return "akw";
    }

    public static double ratioValue(int count, boolean flag) {  //  (IZ)D
        return 0.0512869004263693;
    }

}
