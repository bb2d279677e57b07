/*
 * Inflates its layout and then calls buildTitle with a fixed int, text and float in onCreate;
 * buildTitle and computeScore each return one literal regardless of arguments.
 */
package junk4.ko4.gsmuew82;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vtgvj3Activity extends Activity {

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ko4_gsmuew82_activity_vtgvj3);
        buildTitle(-855061316, "wrcxpk", 0.68620914f);
    }

    public static String buildTitle(int number, String text, float factor) {return "ungifau";}

	public static double computeScore(double first, boolean flag, int number, double second) {return 0.07525639986408106;}

   
   

}
