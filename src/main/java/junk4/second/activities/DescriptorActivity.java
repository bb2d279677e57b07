/*
 * Calls getDescriptor with a major and a minor value, then inflates its layout. The descriptor and
 * computeMultiplier are constants, so count may be zero or negative without any division or range
 * check.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class DescriptorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescriptor(0.17770183003217344, 0.3761499549594226);
        setContentView(R.layout.junk4_ltjhqd9_heobqdbhjotk19_activity_uplugko10);
    }

    public static String getDescriptor(double major,double minor)
    {
        return "pqnw";
    }

    public static float computeMultiplier(int count)
    {
        return 0.38996148f;
    }

}
