/*
 * Calls cartDiscount with a fixed amount before inflating the layout. cartDiscount and cartTotal
 * ignore their parameters, so a zero or negative amount gives the same result.
 */
package junk1.mfr3.iwyxq90;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rrgrktkv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartDiscount(0.20786631260249022);
        setContentView(R.layout.junk1_mfr3_iwyxq90_activity_rrgrktkv2);
    }
    public static float cartDiscount(double amount) { return 0.0743624F; }
    public static double cartTotal(String label, int count, double amount, long stamp) { return 0.6861787396478349; }
}
