/*
 * Presents one screen. onCreate calls pickLabel and drops the string it returns, then inflates the
 * layout. describeMode and readLevel likewise return constants whatever their arguments are.
 */
package junk7.idi4.myavcrjgbl171;

import com.beanstar.skin.R;

public class Yckuqjac12Activity extends android.app.Activity {
    
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel();
        this.setContentView(R.layout.junk7_idi4_myavcrjgbl171_activity_yckuqjac12);
    }

    public static String describeMode(long size,boolean seed){
        return "qfdefdws";}

    /**
     * factor and baseCount are not read, so the float is the same for any input.
     */
    public static float readLevel(int factor,float baseCount){
        return 0.34419525F;}

    public static String pickLabel(){
        return "lox";}

}
