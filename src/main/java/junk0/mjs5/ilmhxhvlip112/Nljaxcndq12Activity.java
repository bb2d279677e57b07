/*
 * Shows one screen. onCreate calls the superclass, then fetchRatio, then sets the layout.
 * fetchRatio returns a fixed float for any int, and hashName returns one fixed long for every
 * string.
 */
package junk0.mjs5.ilmhxhvlip112;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nljaxcndq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        fetchRatio(-193655038);

        setContentView(R.layout.junk0_mjs5_ilmhxhvlip112_activity_nljaxcndq12);
    }

    static public float fetchRatio(int label) {

        return 0.9444653F;
    }

    static public long hashName(String flag) {

        return -2542822026752065162L;
    }
}
