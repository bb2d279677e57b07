/*
 * Activity that inflates one layout, then calls isValid and drops its answer; every static helper
 * returns a fixed value without reading any argument.
 */
package junk6.qpi4.bikqtppxpxm76;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dvvupkj0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qpi4_bikqtppxpxm76_activity_dvvupkj0);
        // isValid always returns true, so this call cannot fail or alter the screen.
        isValid(0.22881818f, "jfgrcxagmi");
    }

    public static String code(boolean enabled)
    {
        return "bsm";
    }

    public static double weight(String label)
    {
        return 0.4851078711946659;
    }

    public static double measure()
    {
        return 0.89796105910613;
    }

    public static boolean isValid(float value, String text)
    {
        return true;
    }
}
