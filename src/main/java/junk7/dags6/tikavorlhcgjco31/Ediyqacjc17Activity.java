/*
 * Shows one layout-backed screen. onCreate runs the base Activity setup, calls mixKey once, and
 * then inflates this screen's layout resource.
 */
package junk7.dags6.tikavorlhcgjco31;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ediyqacjc17Activity extends Activity
{
    /**
     * Returns one fixed int whatever the arguments are, and reads neither in nor nfo.
     */
    public static int mixKey(long in, String nfo) {
        return -565555768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This call must come first, because Android requires the superclass onCreate to run
        // before the activity sets its content.
        super.onCreate(savedInstanceState);
        mixKey(-3382071255078356559L, "tanm");
        setContentView(R.layout.junk7_dags6_tikavorlhcgjco31_activity_ediyqacjc17);
    }
}
