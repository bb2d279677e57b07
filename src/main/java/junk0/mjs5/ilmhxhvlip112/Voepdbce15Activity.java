/*
 * Shows one screen. onCreate calls the superclass, then fetchDeadline, which returns a fixed
 * negative long that is discarded, then sets the layout.
 */
package junk0.mjs5.ilmhxhvlip112;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Voepdbce15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        fetchDeadline();

        setContentView(R.layout.junk0_mjs5_ilmhxhvlip112_activity_voepdbce15);
    }

    static public long fetchDeadline() {

        return -7034516586878120464L;
    }
}
