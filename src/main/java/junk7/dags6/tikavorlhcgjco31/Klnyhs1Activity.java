package junk7.dags6.tikavorlhcgjco31;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Klnyhs1Activity extends Activity
{
    /**
     * Returns a fixed double that vkey, aux and mode do not influence.
     */
    public static double computeLevel(float vkey, double aux, boolean mode) {
        return 0.06406505644961313;
    }

    /**
     * The body is empty, so the three flags and the long are ignored and no state is reset.
     */
    public static void resetState(boolean fn, long pred, boolean mode, boolean marker) {
    }

    /**
     * Takes no input and returns the same float on each call.
     */
    public static float readRatio() {
        return 0.53321576f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_dags6_tikavorlhcgjco31_activity_klnyhs1);
    }
}
