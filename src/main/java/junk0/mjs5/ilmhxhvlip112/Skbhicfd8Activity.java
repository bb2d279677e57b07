/*
 * Shows one screen. onCreate calls the superclass, then readPercent, which returns a constant
 * double, then sets the layout. flushBuffer has an empty body whatever its arguments.
 */
package junk0.mjs5.ilmhxhvlip112;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Skbhicfd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readPercent();

        setContentView(R.layout.junk0_mjs5_ilmhxhvlip112_activity_skbhicfd8);
    }

    static public void flushBuffer(long code, String limit, float factor) {
    }

    static public double readPercent() {

        return 0.5810543095809617;
    }
}
