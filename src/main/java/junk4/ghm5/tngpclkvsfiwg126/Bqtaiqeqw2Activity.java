/*
 * Shows a single screen: onCreate inflates the activity's layout and then calls computeSeed, and
 * every static method here returns a fixed literal whatever its arguments.
 */
package junk4.ghm5.tngpclkvsfiwg126;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bqtaiqeqw2Activity extends Activity {

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         setContentView(R.layout.junk4_ghm5_tngpclkvsfiwg126_activity_bqtaiqeqw2);
         computeSeed();
    }

	/**
	 * Always returns the same negative long and reads or changes no state.
	 */
	public static long computeSeed() {return -1618725106383650913L;}

	public static String buildLabel(double value, long first, long second, boolean flag) {return "lmkhiadmq";}

	public static String describeState() {return "ccyrsdmklw";}

   
   

}
