/*
 * Calls computeInt and drops its constant result before inflating the layout. checkFlag answers
 * false for any double, NaN included.
 */
package junk1.txp8.embfdgm105;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Urexj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk1_txp8_embfdgm105_activity_urexj2);
    }
    public static boolean checkFlag(double amount) { return false; }
    public static int computeInt() { return 1364833278; }
}
