/*
 * Shows a single layout screen; onCreate calls readLimit before setting the view and discards the
 * value it returns.
 */
package junk7.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class AccessActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk7_yavpmg9_wgrsjuvyo139_activity_dnuqf16);
    }

    public static int readLimit()

        {

    return 782314668;

    }

    /**
     * Ignores every argument and returns false, so null or any other input gets the same answer.
     */
    public static boolean isAllowed(String token, double cost, long retries, float weight)

        {

    return false;

    }

}
