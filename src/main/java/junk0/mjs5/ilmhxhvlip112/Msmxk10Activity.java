/*
 * Shows one screen. onCreate calls the superclass, calls buildKey with literal values and sets the
 * layout. buildKey returns one fixed long without combining its label, token, level or rate, and
 * readScale returns a constant double.
 */
package junk0.mjs5.ilmhxhvlip112;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Msmxk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildKey("vmjffopvq", 5686921401130875157L, "gdfdjnj", 0.44816726F);

        setContentView(R.layout.junk0_mjs5_ilmhxhvlip112_activity_msmxk10);
    }

    static public double readScale() {

        return 0.6244464752596143;
    }

    static public long buildKey(String label, long token, String level, float rate) {

        return -633905724098441391L;
    }
}
