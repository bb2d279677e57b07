/*
 * Activity that calls applyDelay before inflating its layout. Both static helpers have empty
 * bodies, so applyDelay does not wait and setBounds stores nothing.
 */
package junk6.kq2.fypyxdx121;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yvbaqsj12Activity extends Activity {

    public static void applyDelay(long v) {
    }

    public static void setBounds(double d, double d2, boolean flag) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-1878717683092164853L);
        setContentView(R.layout.junk6_kq2_fypyxdx121_activity_yvbaqsj12);
    }
}
