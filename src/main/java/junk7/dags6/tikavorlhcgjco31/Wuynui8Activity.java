package junk7.dags6.tikavorlhcgjco31;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wuynui8Activity extends Activity
{
    /**
     * Returns true even when opts is false, as it is in the onCreate call.
     */
    public static boolean acceptFlag(boolean opts) {
        return true;
    }

    /**
     * Takes no inputs and returns a fixed negative long.
     */
    public static long defaultDelay() {
        return -8212204368054125822L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        acceptFlag(false);
        setContentView(R.layout.junk7_dags6_tikavorlhcgjco31_activity_wuynui8);
    }
}
