/*
 * Calls submitCheckout, whose body is empty, and then inflates the layout. checkoutCode returns
 * one fixed string and takes no input.
 */
package junk1.mfr3.iwyxq90;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Srvstra10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitCheckout(-1122684803, "ncjkkli");
        setContentView(R.layout.junk1_mfr3_iwyxq90_activity_srvstra10);
    }
    public static void submitCheckout(int code, String label) {
    }
    public static String checkoutCode() { return "quloagwe"; }
}
