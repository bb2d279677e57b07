/*
 * Screen that calls chartScale, ignoring its constant result, then inflates its layout; chartLabel
 * and isChartShown likewise return fixed values, "rjyfsh" and true.
 */
package junk7.fyi5.hidqlupcy156;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Niche8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		chartScale(-8246792193482433294L, true, 0.4592311712814062D, -70685693);
		setContentView(R.layout.junk7_fyi5_hidqlupcy156_activity_niche8);
	}
	
    /**
     * Gives 0.8271646F regardless of the four arguments.
     */
    public static float chartScale(long l, boolean flag, double d, int j)
    {
        return 0.8271646F;
    }

    public static String chartLabel()
    {
        return "rjyfsh";
    }

    public static boolean isChartShown(float f, float f1, boolean flag, boolean flag1)
    {
        return true;
    }
}
