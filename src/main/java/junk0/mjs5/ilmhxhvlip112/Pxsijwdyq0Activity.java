/*
 * Shows one screen. onCreate calls the superclass and adjustMargin, whose body is empty, before
 * setting the layout. computeDensity returns a fixed double whatever string and ints it is given.
 */
package junk0.mjs5.ilmhxhvlip112;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pxsijwdyq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        adjustMargin(false, 0.8326845F);

        setContentView(R.layout.junk0_mjs5_ilmhxhvlip112_activity_pxsijwdyq0);
    }

    static public void adjustMargin(boolean count, float label) {
    }

    static public double computeDensity(String factor, int rate, int limit, int label) {

        return 0.17550421302507846;
    }
}
