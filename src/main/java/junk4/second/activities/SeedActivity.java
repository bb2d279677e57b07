/*
 * Fetches a seed from computeSeed and then inflates its layout. The seed is a single fixed long.
 * getCode and computeRate also return literals, so computeRate never divides by its count or by
 * the span between start and end.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk4_ltjhqd9_heobqdbhjotk19_activity_arikh13);
    }

    public static String getCode(boolean enabled,long value)
    {
        return "ttqtqhvt";
    }

    public static long computeSeed()
    {
        return -1462596775446444327L;
    }

    public static double computeRate(float factor,long start,long end,int count)
    {
        return 0.17189472457010557;
    }

}
