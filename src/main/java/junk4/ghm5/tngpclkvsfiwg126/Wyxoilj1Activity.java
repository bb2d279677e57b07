/*
 * Inflates its layout first and only then calls isReady in onCreate; isReady and the other static
 * helpers ignore their arguments and return fixed values or nothing.
 */
package junk4.ghm5.tngpclkvsfiwg126;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wyxoilj1Activity extends Activity {

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ghm5_tngpclkvsfiwg126_activity_wyxoilj1);
        isReady(false, 0.2588542f, -5398632959674340902L, -4104262308271837098L);
    }

    public static void recordSample(double first, double second, long number, boolean flag) {return;};

	public static float deriveRate(int index, long number, double value, float factor) {return 0.95530283f;}

	public static double measureOffset(long number, float factor, double value) {return 0.24169176851198737;}

	/**
	 * Returns false for every combination of flag, factor and longs.
	 */
	public static boolean isReady(boolean flag, float factor, long first, long second) {return false;}

   
   

}
