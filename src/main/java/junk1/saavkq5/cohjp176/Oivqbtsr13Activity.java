/*
 * Displays one screen from a layout resource after calling a static method that returns the same
 * double for any long and string argument.
 */
package junk1.saavkq5.cohjp176;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oivqbtsr13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeQuotient(-3445769168087800272L, "hcuun");
		setContentView(R.layout.junk1_saavkq5_cohjp176_activity_oivqbtsr13);
	}

	public static double computeQuotient(long value, String text) {
        return 0.2995368982154991;
    }
}
