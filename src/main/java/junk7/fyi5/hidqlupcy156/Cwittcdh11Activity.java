/*
 * Screen whose onCreate calls pickCode before inflating its layout; pickCode ignores all four
 * arguments and always returns -440962339, which the caller discards.
 */
package junk7.fyi5.hidqlupcy156;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cwittcdh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickCode("ejj", false, "rkxpxxf", true);
		setContentView(R.layout.junk7_fyi5_hidqlupcy156_activity_cwittcdh11);
	}
	
    public static int pickCode(String s, boolean flag, String s1, boolean flag1)
    {
        return -440962339;
    }
}
