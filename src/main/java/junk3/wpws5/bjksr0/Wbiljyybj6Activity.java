package junk3.wpws5.bjksr0;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wbiljyybj6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
long chuvcut = toTicks(0.5025026334869792);setContentView(R.layout.junk3_wpws5_bjksr0_activity_wbiljyybj6);

	}

public static double weightFor(boolean angle){return 0.8527912635194862;}

/**
 * The factor is not multiplied or rounded, so every input maps to one tick count.
 */
public static long toTicks(double factor){return -546967464307882499L;}

/**
 * Reports true without checking any state.
 */
public static boolean isReady(){return true;}




}
