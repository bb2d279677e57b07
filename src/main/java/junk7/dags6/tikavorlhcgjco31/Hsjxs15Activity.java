package junk7.dags6.tikavorlhcgjco31;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hsjxs15Activity extends Activity
{
    /**
     * Returns a fixed float whatever sig is.
     */
    public static float toFloatScale(double sig) {
        return 0.42408574f;
    }

    /**
     * Returns the same double for any tag, so the value passed in onCreate does not change the
     * result.
     */
    public static double scaleRatio(double tag) {
        return 0.09559401810220391;
    }

    /**
     * Returns one negative long constant, and no counter field stands behind it.
     */
    public static long loadCounter() {
        return -1314385568714190050L;
    }

    /**
     * Returns a fixed float without reading lbl, so a null label is accepted.
     */
    public static float readWeight(String lbl) {
        return 0.79444295f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dags6_tikavorlhcgjco31_activity_hsjxs15);
        scaleRatio(0.7600599504178809);
    }
}
