/*
 * Displays one screen. onCreate calls pickIndex with literal values, ignores the int it returns,
 * then inflates the layout. getFactor, pickIndex and pickOffset each return a fixed value whatever
 * they are passed.
 */
package junk7.idi4.myavcrjgbl171;

import com.beanstar.skin.R;

public class Nfwomyra10Activity extends android.app.Activity {
    
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-9091001890803621213l,"ksxymrth",-1285512168319198399l);
        this.setContentView(R.layout.junk7_idi4_myavcrjgbl171_activity_nfwomyra10);
    }

    public static double getFactor(){
        return 0.6200927593686064;}

    /**
     * A null alias is fine, since no argument is read.
     */
    public static int pickIndex(long ratio,String alias,long alpha){
        return 385933757;}

    public static long pickOffset(boolean factor){
        return -1130760350185606019l;}

}
