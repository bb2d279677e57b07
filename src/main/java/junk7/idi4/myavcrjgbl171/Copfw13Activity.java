/*
 * Displays one layout-backed screen. onCreate calls buildLabel before setting the content view and
 * keeps nothing that it returns.
 */
package junk7.idi4.myavcrjgbl171;

import com.beanstar.skin.R;

public class Copfw13Activity extends android.app.Activity {
    
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.78657657F,true);
        this.setContentView(R.layout.junk7_idi4_myavcrjgbl171_activity_copfw13);
    }

    /**
     * Returns the same constant for every argument, including NaN or infinite values.
     */
    public static int computeCode(double scale,double ratio,float offset){
        return -1408025859;}

    public static String buildLabel(float factor,boolean enabled){
        return "pxwc";}

}
