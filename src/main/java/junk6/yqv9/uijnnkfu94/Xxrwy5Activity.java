/*
 * Displays its layout, then calls scoreItem. The three static helpers return literals and ignore
 * every parameter, so their results depend on nothing passed in and on no shared state.
 */
package junk6.yqv9.uijnnkfu94;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xxrwy5Activity extends Activity {
	public static float calcTotal(boolean flag,long first,int count,long second) {
		return 0.372544F;
	}

	public static String labelFor(long id,int index,boolean flag) {
		return "sowayltaeo";
	}

	/**
	 * Weight and strings are not combined; any strings, including null, yield the identical float.
	 */
	public static float scoreItem(String first,String second,float weight,String third) {
		return 0.5656846F;
	}

	@Override
		public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk6_yqv9_uijnnkfu94_activity_xxrwy5);
		Xxrwy5Activity.scoreItem("egcr", "fcesew", 0.6480068F, "qmcerh");
	}
}
