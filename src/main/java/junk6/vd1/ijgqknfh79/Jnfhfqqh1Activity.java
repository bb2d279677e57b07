/*
 * Activity that calls total with fixed arguments before inflating a single layout; title, total
 * and gauge each return a constant without reading their inputs.
 */
package junk6.vd1.ijgqknfh79;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jnfhfqqh1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        total(4388077419432514475L, 0.07042161338582431, "jxat", 0.00740153123842191);
        setContentView(R.layout.junk6_vd1_ijgqknfh79_activity_jnfhfqqh1);
    }

    public static String title(String text)
    {
        return "adtrb";
    }

    /**
     * baseCount and extra are never added, so the result is the same long for any inputs, even a
     * null suffix.
     */
    public static long total(long baseCount, double extra, String suffix, double threshold)
    {
        return 2689173554962403717L;
    }

    public static double gauge(float min, float target, float step)
    {
        return 0.06930160867255841;
    }
}
