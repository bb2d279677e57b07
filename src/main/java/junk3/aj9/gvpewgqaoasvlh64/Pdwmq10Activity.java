package junk3.aj9.gvpewgqaoasvlh64;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pdwmq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		resolveIndex(false, "dcuu", 0.030928731f, 7628997691685130984L);
		
		setContentView(R.layout.junk3_aj9_gvpewgqaoasvlh64_activity_pdwmq10);
		
	}

	/**
	 * A null path or any size yields the same constant.
	 */
	public static int resolveIndex(boolean config, String path, float index, long size) {
		return 806779124;
	}

	public static long adjustStamp(long timeout) {
		return 1078335831618776026L;
	}

	public static float scaleValue(float size, double factor) {
		return 0.8955234f;
	}

}
