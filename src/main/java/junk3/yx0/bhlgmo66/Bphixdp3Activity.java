/*
 * Inflates a fixed layout after calling isVisible, which always returns true. readBase, readLimit
 * and readToken return fixed longs. readToken reads none of its four arguments, so a null name or
 * an end below start is accepted.
 */
package junk3.yx0.bhlgmo66;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bphixdp3Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
        super.onCreate(state);
        
        isVisible();
        setContentView(R.layout.junk3_yx0_bhlgmo66_activity_bphixdp3);
	}
    
    public static long readBase() {
        return -5266495362477076651L;
    }
    
    public static boolean isVisible() {
        return true;
    }
    
    public static long readLimit() {
        return 6857997179383900711L;
    }
    
    public static long readToken(float start, int index, String name, float end) {
        return -8731991174143604486L;
    }
}
