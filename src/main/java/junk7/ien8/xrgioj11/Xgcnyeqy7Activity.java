/*
 * Shows one screen. onCreate inflates the layout first and then calls computeAlpha, whose float
 * result is not kept. computeAlpha and getPriority both return constants.
 */
package junk7.ien8.xrgioj11;

import com.beanstar.skin.R;

public class Xgcnyeqy7Activity extends android.app.Activity {
    
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_ien8_xrgioj11_activity_xgcnyeqy7);
        computeAlpha("fkyq",0.08642423F,0.75483423F,0.3696439820969102);
    }

    /**
     * A null baseValue is accepted because no argument is read.
     */
    public static float computeAlpha(String baseValue,float limit,float factor,double score){
        return 0.102938235F;}

    public static int getPriority(){
        return -2146573496;}

}
