/*
 * Inflates its layout, then calls buildPrefix in onCreate; buildPrefix and checkFlag return fixed
 * literals, so the double and flag passed there change nothing.
 */
package junk4.ko4.gsmuew82;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dqacu5Activity extends Activity {

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ko4_gsmuew82_activity_dqacu5);
         buildPrefix(0.9329509442986218, true);
    }

    public static boolean checkFlag(boolean flag, long number) {return false;}

	public static String buildPrefix(double value, boolean flag) {return "fkino";}

   

}
