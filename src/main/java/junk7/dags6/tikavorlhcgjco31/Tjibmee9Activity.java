package junk7.dags6.tikavorlhcgjco31;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tjibmee9Activity extends Activity
{
    /**
     * Returns the same string literal for any seq, marker1 and cfg.
     */
    public static String labelFor(long seq, boolean marker1, int cfg) {
        return "jcb";
    }

    /**
     * The body is empty, so nothing is logged and every argument is accepted, including a null
     * judge2.
     */
    public static void logEntry(long conf1, int mul, String judge2, float seq4) {
    }

    /**
     * Returns a fixed double whatever mul1, pred and blocks1 are.
     */
    public static double weightOf(float mul1, boolean pred, int blocks1) {
        return 0.8704365762794022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weightOf(0.974125f, true, -783482612);
        setContentView(R.layout.junk7_dags6_tikavorlhcgjco31_activity_tjibmee9);
    }
}
