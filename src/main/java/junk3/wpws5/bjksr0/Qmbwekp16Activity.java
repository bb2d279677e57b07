package junk3.wpws5.bjksr0;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qmbwekp16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
float asd = estimateCost(-3447154949454989451L, 2075639556, 0.8041783F, "fkvh");setContentView(R.layout.junk3_wpws5_bjksr0_activity_qmbwekp16);

	}

/**
 * Returns the same float for every unit, angle, priority and level, so the cost never changes with
 * the input.
 */
public static float estimateCost(long unit,int angle,float priority,String level){return 0.1520899F;}




}
