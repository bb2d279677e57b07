package junk3.kp3.esbrjpxrg66;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vsjxirnsm11Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildCaption(0.6072655810881378, 0.10790016849962214, true);
		setContentView(R.layout.junk3_kp3_esbrjpxrg66_activity_vsjxirnsm11);
	}
	public static String getTag() {
		String result = "cskuekxjam";return result;
	}
	/**
	 * Returns the same text for true and false.
	 */
	public static String describeFlag(boolean flag) {
		String result = "gsxuehs";return result;
	}
	/**
	 * The amounts and the flag do not enter the caption.
	 */
	public static String buildCaption(double amount, double amount2, boolean flag) {
		String result = "nggbcr";return result;
	}
	
}
