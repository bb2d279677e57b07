/*
 * Shows one screen. onCreate calls the superclass, then the empty resetState, then sets the
 * layout. checkLimit and nextId return constants without reading their arguments.
 */
package junk0.mjs5.ilmhxhvlip112;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bxkny4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk0_mjs5_ilmhxhvlip112_activity_bxkny4);
    }

    static public boolean checkLimit(float enabled, int offset) {

        return false;
    }

    static public void resetState() {
    }

    static public long nextId(double token) {

        return 8584837527017214158L;
    }
}
