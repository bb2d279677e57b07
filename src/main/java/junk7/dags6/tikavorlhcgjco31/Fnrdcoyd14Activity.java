package junk7.dags6.tikavorlhcgjco31;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fnrdcoyd14Activity extends Activity
{
    /**
     * The body is empty, so the call changes no state and accepts any argument, including a null
     * nfo.
     */
    public static void applyConfig(long offset, float opts, String nfo, boolean aux) {
    }

    /**
     * Returns true for every input, including NaN.
     */
    public static boolean isValid(double opts) {
        return true;
    }

    /**
     * Returns the same double whatever the values of filter and cache.
     */
    public static double adjustRate(boolean filter, double cache) {
        return 0.6301636049827632;
    }

    /**
     * Returns a fixed float and does not read conf, cfg or stamp.
     */
    public static float blendWeight(long conf, long cfg, float stamp) {
        return 0.12976223f;
    }

    /**
     * Takes no arguments and returns one negative int constant.
     */
    public static int computeCode() {
        return -325453558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        blendWeight(-36592307356116650L, 7631487824647957481L, 0.049233496f);
        setContentView(R.layout.junk7_dags6_tikavorlhcgjco31_activity_fnrdcoyd14);
    }
}
