/*
 * Activity that only inflates its layout; its five static helpers are not called from onCreate,
 * and each returns a fixed value.
 */
package junk6.vd1.ijgqknfh79;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ovsxse3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vd1_ijgqknfh79_activity_ovsxse3);
    }

    public static float brightness()
    {
        return 0.72343177f;
    }

    public static long duration()
    {
        return -7111737973428474383L;
    }

    public static float level(String label)
    {
        return 0.05951971f;
    }

    /**
     * The same string comes back for any label, including null.
     */
    public static String describe(String label)
    {
        return "uowvqc";
    }

    public static double speed()
    {
        return 0.7998703669044099;
    }
}
