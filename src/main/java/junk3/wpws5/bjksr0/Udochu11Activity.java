package junk3.wpws5.bjksr0;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Udochu11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// getName takes no input, so the value is the same on every creation.
String wtteoyg = getName();setContentView(R.layout.junk3_wpws5_bjksr0_activity_udochu11);

	}

public static String getName(){return "jfbqal";}




}
