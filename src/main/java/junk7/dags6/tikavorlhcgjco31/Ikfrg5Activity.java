package junk7.dags6.tikavorlhcgjco31;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ikfrg5Activity extends Activity
{
    /**
     * Returns a fixed negative int, and extra and store have no effect on it.
     */
    public static int scoreEvent(long extra, boolean store) {
        return -846087957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout is inflated before scoreEvent runs, so the view hierarchy already exists
        // during that call.
        setContentView(R.layout.junk7_dags6_tikavorlhcgjco31_activity_ikfrg5);
        scoreEvent(-7793601870476139075L, false);
    }
}
