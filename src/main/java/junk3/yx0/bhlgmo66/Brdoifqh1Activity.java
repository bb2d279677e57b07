/*
 * Sets a fixed layout and then calls buildTitle, which returns a constant string unrelated to the
 * title passed in; the result is not stored. checkPolicy returns true for any inputs, and
 * weighLevel returns the same double whether normalized is set or not.
 */
package junk3.yx0.bhlgmo66;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Brdoifqh1Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
        super.onCreate(state);
        
        String title = "iyqbglhgk";
        long stamp = 1258274718783033024L;
        double weight = 0.2702780883487753D;
        
        setContentView(R.layout.junk3_yx0_bhlgmo66_activity_brdoifqh1);
        buildTitle(title, stamp, weight);
	}
    
    public static String buildTitle(String title, long stamp, double weight) {
        return "mbwcdndvx";
    }
    
    public static boolean checkPolicy(boolean strict, double threshold, String name) {
        return true;
    }
    
    public static double weighLevel(boolean normalized) {
        return 0.6672791542188379;
    }
}
