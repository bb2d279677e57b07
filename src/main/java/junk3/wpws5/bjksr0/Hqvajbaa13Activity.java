package junk3.wpws5.bjksr0;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hqvajbaa13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// Unlike most screens in this package, this one sets the content view before the helper call;
// buildKey has no side effects, so the order does not matter.
setContentView(R.layout.junk3_wpws5_bjksr0_activity_hqvajbaa13);long xaz = buildKey(true, -59169218, -695849277, "bqsutnaxed");

	}

public static long buildKey(boolean extra,int index,int description,String source){return 2119086667085680443L;}




}
