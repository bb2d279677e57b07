/*
 * Inflates its layout, then requests a prefix. getPrefix returns the same string for every factor
 * and for both values of enabled.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class PrefixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ltjhqd9_heobqdbhjotk19_activity_hpjox2);
        getPrefix(0.70160496f, false);
    }

    public static String getPrefix(float factor,boolean enabled)
    {
        return "mtejcxpr";
    }

}
