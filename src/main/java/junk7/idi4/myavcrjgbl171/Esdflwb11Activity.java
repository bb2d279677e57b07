/*
 * Displays a single screen whose onCreate calls hashKey with a literal long and then inflates the
 * layout. Each static helper returns one fixed number no matter what arguments it gets.
 */
package junk7.idi4.myavcrjgbl171;

import com.beanstar.skin.R;

public class Esdflwb11Activity extends android.app.Activity {
    
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-8650236675434044974l);
        this.setContentView(R.layout.junk7_idi4_myavcrjgbl171_activity_esdflwb11);
    }

    public static long computeTotal(boolean alphaValue,float offset,String mode,boolean enabled){
        return 8679020254231666855l;}

    /**
     * The result is the same negative number for every alphaValue and scale.
     */
    public static int scaleIndex(int alphaValue,float scale){
        return -1091318863;}

    public static int hashKey(long scale){
        return -886889539;}

}
