/*
 * Inflates a fixed layout on creation after a label conversion whose result is dropped.
 */
package junk6.moi2.kighxqewrhifdi103;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vkbbxabs9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toLabel(0.8820596F);
		setContentView(R.layout.junk6_moi2_kighxqewrhifdi103_activity_vkbbxabs9);
	}
	public static long getStamp(boolean tag, int interval, boolean sum ) {
		return 3879078035190927729L;
	}
	/**
	 * The float argument is not formatted; one fixed string is returned for any value.
	 */
	public static String toLabel(float f) {
		return "ttefftl";
	}
	public static boolean isOpen(){
		return true;
	}
}
