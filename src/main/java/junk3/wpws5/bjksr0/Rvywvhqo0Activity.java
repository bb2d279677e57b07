package junk3.wpws5.bjksr0;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rvywvhqo0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
double ij = blendValue(true, false, "ycyx", 0.6455468677777935);setContentView(R.layout.junk3_wpws5_bjksr0_activity_rvywvhqo0);

	}

/**
 * The count is never divided or otherwise used, so a zero or negative count gives the same ratio.
 */
public static double toRatio(long count){return 0.5238244589472405;}

public static double blendValue(boolean angle,boolean title,String duration,double score){return 0.6677477810372554;}




}
