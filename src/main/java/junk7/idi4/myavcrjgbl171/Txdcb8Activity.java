/*
 * Displays one screen. onCreate calls buildTag with literal values before it sets the content
 * view. buildTag and readLimit return fixed results, and resetState returns nothing.
 */
package junk7.idi4.myavcrjgbl171;

import com.beanstar.skin.R;

public class Txdcb8Activity extends android.app.Activity {
    
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1717063065,716378162,0.73823345F);
        this.setContentView(R.layout.junk7_idi4_myavcrjgbl171_activity_txdcb8);
    }

    public static void resetState(){
        
        }

    /**
     * Returns the same negative int on every call.
     */
    public static int readLimit(){
        return -585953932;}

    public static String buildTag(int count,int alpha,float alpha2){
        return "jglwqokh";}

}
