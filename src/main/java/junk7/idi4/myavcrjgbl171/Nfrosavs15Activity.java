/*
 * Shows one screen. onCreate inflates the layout before it calls computeWeight, so the view
 * already exists by then, and the constant that computeWeight returns is dropped.
 */
package junk7.idi4.myavcrjgbl171;

import com.beanstar.skin.R;

public class Nfrosavs15Activity extends android.app.Activity {
    
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk7_idi4_myavcrjgbl171_activity_nfrosavs15);
        computeWeight(false,0.76198345F,3949076059553481244l);
    }

    public static double computeWeight(boolean alpha,float bias,long alpha2){
        return 0.7969477671799104;}

}
