/*
 * An Android screen that calls hashLabel during creation, then inflates its layout. hashLabel and
 * joinTokens ignore their inputs, so the result is the same fixed number or string for any label
 * or pair of tokens.
 */
package junk4.fx7.yuhivqwbl111;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jahbsw6Activity extends Activity {

	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel(0.43331285717035584, 0.9281549F, "tvuq", 0.15182793F);
		setContentView(R.layout.junk4_fx7_yuhivqwbl111_activity_jahbsw6);
	}
	
	public static int hashLabel(double weight, float scale, String label, float offset) {
		return 416303574;
	}
	
	public static String joinTokens(String first, String second) {
		return "mliykjglj";
	}
}
