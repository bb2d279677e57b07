/*
 * Presents a single screen whose onCreate calls formatLabel, ignoring the string it returns,
 * before it inflates the layout. getMargin and formatLabel return constants whatever their
 * arguments.
 */
package junk7.ien8.xrgioj11;

import com.beanstar.skin.R;

public class Qqjxtapkb0Activity extends android.app.Activity {
    
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9828493413937016,true,0.30205536F,0.203884F);
        this.setContentView(R.layout.junk7_ien8_xrgioj11_activity_qqjxtapkb0);
    }

    public static float getMargin(){
        return 0.69438034F;}

    public static void applyPadding(long ratio,double factor,int label,int value){
        
        }

    /**
     * The same string comes back for any factor, flag or ratio values.
     */
    public static String formatLabel(double factor,boolean score,float ratio,float score2){
        return "durer";}

}
