package junk3.wpws5.bjksr0;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gvkhvssgp4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// Because sendEvent does nothing, the layout is set with no side effects before it.
sendEvent("apitli", "wlj", 0.5589267057711498);setContentView(R.layout.junk3_wpws5_bjksr0_activity_gvkhvssgp4);

	}

public static float computeWeight(double value,boolean source){return 0.5966743F;}

public static void clearState(){}

public static void sendEvent(String weight,String payload,double rate){}




}
