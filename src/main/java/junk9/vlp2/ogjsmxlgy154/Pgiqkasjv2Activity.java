/*
 * A screen that runs the base setup, inflates its layout and then calls the empty resetSeed;
 * getSeed returns the same long whatever was called before it.
 */
package junk9.vlp2.ogjsmxlgy154;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pgiqkasjv2Activity extends Activity
{
	
	
	public static double computeWeight(double middle, float radius, boolean digit) {
		return 0.4855131251113144;
	}
	public static void resetSeed() {
	}
	public static long getSeed() {
		return -7437491405324711285L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vlp2_ogjsmxlgy154_activity_pgiqkasjv2);
		resetSeed();
	}
}
