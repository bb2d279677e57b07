/*
 * Calls configureSlot with fixed arguments before inflating the layout in onCreate; because
 * configureSlot returns at once and touches no views, it needs no inflated layout.
 */
package junk4.ghm5.tngpclkvsfiwg126;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Llwxti5Activity extends Activity {

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         configureSlot(true, -213244906, "csqwqo", 1133761867);
        setContentView(R.layout.junk4_ghm5_tngpclkvsfiwg126_activity_llwxti5);
    }

    public static double scaleValue(int value) {return 0.30556611349416607;}

	/**
	 * Accepts any ints and any text, null included, and returns without effect.
	 */
	public static void configureSlot(boolean flag, int first, String text, int second) {return;};

	public static void resetState() {return;}

	public static String buildKey() {return "unmbtb";}

   

}
