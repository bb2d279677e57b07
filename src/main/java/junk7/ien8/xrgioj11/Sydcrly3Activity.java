/*
 * Shows one screen. onCreate calls setDelay with a literal float, then inflates the layout.
 * setDelay keeps no state, and the other helpers return constants whatever their arguments, so
 * repeated calls give identical results.
 */
package junk7.ien8.xrgioj11;

import com.beanstar.skin.R;

public class Sydcrly3Activity extends android.app.Activity {
    
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(0.1748029F);
        this.setContentView(R.layout.junk7_ien8_xrgioj11_activity_sydcrly3);
    }

    public static void setDelay(float ratio){
        
        }

    public static long computeWindow(int alphaValue,boolean limit,String rate){
        return 5888619306261076326l;}

    public static float measureGap(String mode,String size,int ratio){
        return 0.43478984F;}

    public static boolean isPending(){
        return true;}

    /**
     * The result does not depend on score, seed or factor.
     */
    public static int countItems(long score,boolean seed,boolean factor){
        return 150201645;}

}
