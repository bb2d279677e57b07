/*
 * Shows one screen. onCreate calls computeRatio with literal arguments, ignores its double result,
 * and then inflates the layout. Every static helper returns a constant, so formatName yields the
 * same short string and isActive is false for any input.
 */
package junk7.idi4.myavcrjgbl171;

import com.beanstar.skin.R;

public class Toxvc2Activity extends android.app.Activity {
    
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-4736440198820333271l,0.31935378444576346,true,0.703122F);
        this.setContentView(R.layout.junk7_idi4_myavcrjgbl171_activity_toxvc2);
    }

    public static double computeRatio(long threshold,double level,boolean factor,float offset){
        return 0.7203389172355225;}

    /**
     * A negative limit or a null alias changes nothing, and the same string comes back.
     */
    public static String formatName(int limit,String alias){
        return "pcp";}

    public static float sampleLevel(float threshold,double alpha,int level,long limit){
        return 0.8234281F;}

    public static boolean isActive(){
        return false;}

}
