/*
 * Screen that only inflates its layout on creation; none of its four static cart helpers is called
 * here, and each returns a fixed value without reading its arguments.
 */
package junk7.fyi5.hidqlupcy156;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xcgevjc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fyi5_hidqlupcy156_activity_xcgevjc2);
	}
	
    /**
     * Gives 0.15542327807172085 for either flag.
     */
    public static double cartDiscount(boolean flag, double d)
    {
        return 0.15542327807172085D;
    }

    public static String cartSummary(int j, boolean flag, boolean flag1)
    {
        return "eux";
    }

    public static int cartTotal(long l, long l1, boolean flag)
    {
        return -445063800;
    }

    public static int cartQuantity(double d)
    {
        return 295196202;
    }
}
