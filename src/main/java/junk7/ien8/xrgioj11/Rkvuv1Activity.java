/*
 * Displays one screen by inflating its layout in onCreate, with no other work. Each static helper
 * returns a constant, so checkFlag is always true and isMuted always false.
 */
package junk7.ien8.xrgioj11;

import com.beanstar.skin.R;

public class Rkvuv1Activity extends android.app.Activity {
    
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_ien8_xrgioj11_activity_rkvuv1);
    }

    public static float readWeight(boolean limit){
        return 0.17494678F;}

    public static float readBias(){
        return 0.46637768F;}

    /**
     * Any delay, zero or negative included, gives the same name.
     */
    public static String makeName(int delay){
        return "popffmr";}

    public static boolean checkFlag(boolean threshold,int code){
        return true;}

    public static boolean isMuted(boolean ratio){
        return false;}

}
