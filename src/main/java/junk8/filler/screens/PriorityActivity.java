/*
 * Activity that runs selectPriority once during onCreate, ignoring the returned int, and then sets
 * its content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class PriorityActivity extends Activity {
    /**
     * The parameters are not read; 245029206 comes back even for the negative inputs passed below.
     */
    public static int selectPriority(boolean flag, long first, int count, long second) {
        return 245029206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        selectPriority(false, -1507753551057035871L, -1484912193, -2789982875869809622L);
        setContentView(R.layout.junk8_itxw1_xxriia83_activity_mxydo2);
    }
}
