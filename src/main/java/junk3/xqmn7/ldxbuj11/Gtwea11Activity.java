/*
 * Sets a fixed layout when created, after calling verifyToken with a stamp, a token string and a
 * weight. verifyToken returns false for every input, and onCreate does not keep that result.
 */
package junk3.xqmn7.ldxbuj11;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gtwea11Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
        super.onCreate(state);
        
        long stamp = -3344279500706932325L;
        String token = "epjpesicn";
        float weight = 0.8193459F;
        
        verifyToken(stamp, token, weight);
        
        setContentView(R.layout.junk3_xqmn7_ldxbuj11_activity_gtwea11);
	}
    
    public static boolean verifyToken(long stamp, String token, float weight) {
        return false;
    }
}
