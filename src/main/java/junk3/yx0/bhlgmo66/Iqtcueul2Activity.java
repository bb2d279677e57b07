/*
 * Sets a fixed layout after calling isAllowed, which returns true for every code. readIndex
 * returns a constant int and is not called here.
 */
package junk3.yx0.bhlgmo66;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iqtcueul2Activity extends Activity {

    @Override
	public void onCreate(Bundle state) {
        super.onCreate(state);
        
        isAllowed(191921973);
        setContentView(R.layout.junk3_yx0_bhlgmo66_activity_iqtcueul2);
	}
    
    public static boolean isAllowed(int code) {
        return true;
    }
    
    public static int readIndex() {
        return 1901459678;
    }
}
