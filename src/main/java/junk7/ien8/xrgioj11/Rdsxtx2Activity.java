/*
 * Shows one screen. onCreate calls computeSlot with a literal long and double, drops the int
 * result, then inflates the layout.
 */
package junk7.ien8.xrgioj11;

import com.beanstar.skin.R;

public class Rdsxtx2Activity extends android.app.Activity {
    
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(4256931202602517957l,0.2920908555059104);
        this.setContentView(R.layout.junk7_ien8_xrgioj11_activity_rdsxtx2);
    }

    public static double getScale(){
        return 0.8008456868629362;}

    /**
     * Gives the same negative slot for every level and delay.
     */
    public static int computeSlot(long level,double delay){
        return -1378955511;}

}
