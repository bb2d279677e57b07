/*
 * Displays one layout-backed screen and nothing more: onCreate sets the content view and calls
 * none of the static helpers, each of which returns a fixed value regardless of its arguments.
 */
package junk1.saavkq5.cohjp176;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hgiklobl1Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_saavkq5_cohjp176_activity_hgiklobl1);
	}
	
	public static boolean checkThreshold(float scale, double ratio) {
        return false;
    }
    public static boolean checkPair(long value, double ratio, String firstText, String secondText) {
        return true;
    }
    public static int computeLimit() {
        return 300819692;
    }
    public static String describeKind(int count) {
        return "aewcolqhk";
    }
}
