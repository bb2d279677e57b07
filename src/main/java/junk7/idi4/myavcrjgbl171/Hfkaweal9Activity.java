/*
 * Presents one screen. onCreate calls isEnabled, which always answers true, then sets the content
 * view from the layout resource. The measuring and clamping helpers each return a fixed double or
 * float rather than computing it from their input.
 */
package junk7.idi4.myavcrjgbl171;

import com.beanstar.skin.R;

public class Hfkaweal9Activity extends android.app.Activity {
    
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        this.setContentView(R.layout.junk7_idi4_myavcrjgbl171_activity_hfkaweal9);
    }

    public static double measureWidth(){
        return 0.9185485966854452;}

    public static float readRatio(){
        return 0.18711406F;}

    /**
     * The threshold is not consulted, so any input, even NaN, yields the same value.
     */
    public static double clampValue(double threshold){
        return 0.9457381981183399;}

    public static boolean isEnabled(){
        return true;}

    public static double estimateDelay(boolean factor,float weight){
        return 0.14861991027071475;}

}
