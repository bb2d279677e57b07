package junk7.dags6.tikavorlhcgjco31;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ijhurbwr12Activity extends Activity
{
    /**
     * Always returns false and does not examine nfo or pred.
     */
    public static boolean checkSignal(float nfo, String pred) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkSignal(0.32878327f, "nbvtmtsy");
        // Sets the screen content from this activity's layout resource after the check call.
        setContentView(R.layout.junk7_dags6_tikavorlhcgjco31_activity_ijhurbwr12);
    }
}
