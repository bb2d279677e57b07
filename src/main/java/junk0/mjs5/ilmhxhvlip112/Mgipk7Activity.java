/*
 * Shows one screen. onCreate calls the superclass and selectSlot, then sets the layout. selectSlot
 * returns the same negative int for either boolean, and isEnabled returns false for any name.
 */
package junk0.mjs5.ilmhxhvlip112;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mgipk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        selectSlot(true);

        setContentView(R.layout.junk0_mjs5_ilmhxhvlip112_activity_mgipk7);
    }

    static public boolean isEnabled(String name) {

        return false;
    }

    static public int selectSlot(boolean token) {

        return -1092114552;
    }
}
