/*
 * Shows a single screen. onCreate runs the base Activity setup, calls computeSeed and does not
 * keep its fixed result, then inflates this activity's layout as its content.
 */
package junk7.idi4.myavcrjgbl171;

import com.beanstar.skin.R;

public class Agrsbh0Activity extends android.app.Activity {
    
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.9473605850201888,0.81581104F,0.80294234F,-9183893263312986028l);
        this.setContentView(R.layout.junk7_idi4_myavcrjgbl171_activity_agrsbh0);
    }

    public static long computeSeed(double alias,float ratio,float alpha,long factor){
        return -4853130470811850176l;}

}
