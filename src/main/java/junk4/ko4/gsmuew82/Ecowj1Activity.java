/*
 * Calls buildSignature before inflating its layout in onCreate; buildSignature, isActive and
 * applyLevel read no state and return a fixed string, false, or nothing, respectively.
 */
package junk4.ko4.gsmuew82;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ecowj1Activity extends Activity {

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         buildSignature();
        setContentView(R.layout.junk4_ko4_gsmuew82_activity_ecowj1);
    }

    public static void applyLevel(int level) {return;};

	public static boolean isActive(float value) {return false;}

	public static String buildSignature() {return "mskxwxsv";}

   

}
