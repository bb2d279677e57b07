/*
 * Shows one screen. onCreate sets the content view first and only then calls measureScore,
 * dropping the constant double it returns.
 */
package junk7.idi4.myavcrjgbl171;

import com.beanstar.skin.R;

public class Ooahfndh1Activity extends android.app.Activity {
    
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_idi4_myavcrjgbl171_activity_ooahfndh1);
        measureScore(0.67523015F);
    }

    /**
     * Answers true for every size and threshold, including negative or NaN ones.
     */
    public static boolean checkRange(int size,float threshold){
        return true;}

    public static double measureScore(float strength){
        return 0.5939349757540718;}

}
