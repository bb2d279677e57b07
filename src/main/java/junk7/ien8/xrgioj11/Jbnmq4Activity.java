/*
 * Shows one screen. onCreate inflates the layout and then calls adjustGain with literal arguments,
 * discarding the float it returns. The helpers return constants: isReady is true, checkLimit is
 * false for any count, and buildKey gives one fixed string.
 */
package junk7.ien8.xrgioj11;

import com.beanstar.skin.R;

public class Jbnmq4Activity extends android.app.Activity {
    
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_ien8_xrgioj11_activity_jbnmq4);
        adjustGain(true,0.80725425F,false,0.84896505F);
    }

    /**
     * A null alpha is accepted, since no parameter is read.
     */
    public static String buildKey(String alpha,int threshold,int score,float size){
        return "whobk";}

    public static boolean checkLimit(float count){
        return false;}

    public static boolean isReady(){
        return true;}

    public static float adjustGain(boolean ratio,float weight,boolean threshold,float score){
        return 0.856326F;}

}
