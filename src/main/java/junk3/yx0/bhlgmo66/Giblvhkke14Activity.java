/*
 * Sets a fixed layout after calling scoreBlend with two doubles, a weight and a clamp flag.
 * scoreBlend returns the same float whether clamp is set or not, and its result is not stored.
 * readCode returns a constant int and logPair has an empty body.
 */
package junk3.yx0.bhlgmo66;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Giblvhkke14Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
        super.onCreate(state);
        
        double first = 0.14690717431523947D;
        double second = 0.8046847179766872D;
        float weight = 0.5196846F;
        boolean clamp = false;
        
        scoreBlend(first, second, weight, clamp);
        setContentView(R.layout.junk3_yx0_bhlgmo66_activity_giblvhkke14);
	}
    
    public static float scoreBlend(double first, double second, float weight, boolean clamp) {
        return 0.32449424F;
    }
    
    public static int readCode() {
        return 2043139409;
    }
    
    public static void logPair(String name, int value) {
    }
}
