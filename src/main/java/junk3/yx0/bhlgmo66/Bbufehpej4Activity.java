/*
 * Sets a fixed layout on creation after calling countSlots with a stamp, a name and a load.
 * countSlots returns a constant int and never reads the name, so null is accepted. computeShare
 * and readOffset also return constants and are not called here.
 */
package junk3.yx0.bhlgmo66;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bbufehpej4Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
        super.onCreate(state);
        
        long stamp = -1367984739409700460L;
        String name = "lrysulidsb";
        float load = 0.34850502F;
        
        countSlots(stamp, name, load);
        setContentView(R.layout.junk3_yx0_bhlgmo66_activity_bbufehpej4);
	}
    
    public static double computeShare(float part, long total, int count, float weight) {
        return 0.8715368740995684;
    }
    
    public static long readOffset(float start, float end, boolean relative, int index) {
        return 8304135365708985092L;
    }
    
    public static int countSlots(long stamp, String name, float load) {
        return -381741150;
    }
}
