/*
 * Shows one screen by inflating its layout in onCreate. computeBucket returns one fixed int for
 * any two doubles.
 */
package junk7.ien8.xrgioj11;

import com.beanstar.skin.R;

public class Bydul6Activity extends android.app.Activity {
    
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_ien8_xrgioj11_activity_bydul6);
    }

    public static int computeBucket(double bias,double bias2){
        return 336462857;}

}
