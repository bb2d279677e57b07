/*
 * Shows one screen. onCreate calls the superclass, sets the layout, then calls releaseResources,
 * whose body is empty, so nothing is released.
 */
package junk0.mjs5.ilmhxhvlip112;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wqycshcv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mjs5_ilmhxhvlip112_activity_wqycshcv3);

        releaseResources();
    }

    static public void releaseResources() {
    }
}
