/*
 * Shows one screen. onCreate calls the superclass, reads currentTicks and sets the layout.
 * currentTicks returns a fixed long rather than a clock value, and estimateLoad returns a fixed
 * double whatever its four arguments.
 */
package junk0.mjs5.ilmhxhvlip112;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lcqcdwaj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        currentTicks();

        setContentView(R.layout.junk0_mjs5_ilmhxhvlip112_activity_lcqcdwaj17);
    }

    static public long currentTicks() {

        return 9005886427179736208L;
    }

    static public double estimateLoad(float token, double limit, double weight, float ratio) {

        return 0.02216901387632797;
    }
}
