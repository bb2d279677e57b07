/*
 * Calls depthLevel with fixed arguments, discards the result, then inflates one layout on
 * creation.
 */
package junk0.cqpg8.vowqe99;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wyyewwcna10Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);depthLevel(0.59168106f,-8139353409662537481L);setContentView(R.layout.junk0_cqpg8_vowqe99_activity_wyyewwcna10);}

    /**
     * Returns one int for any scale and seed.
     */
    public static int depthLevel(float scale,long seed){return 1610637875;}
}
