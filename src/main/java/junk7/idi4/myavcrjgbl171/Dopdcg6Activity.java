/*
 * Presents one screen. onCreate first runs the base Activity setup, then calls checkToken with
 * literal arguments and drops its answer, and finally inflates the layout. Each static helper
 * returns a fixed value whatever its input.
 */
package junk7.idi4.myavcrjgbl171;

import com.beanstar.skin.R;

public class Dopdcg6Activity extends android.app.Activity {
    
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.2953785F,-1366518483531077462l,-6548525438907488979l,"irnufrwdl");
        this.setContentView(R.layout.junk7_idi4_myavcrjgbl171_activity_dopdcg6);
    }

    public static int readCount(){
        return 1890143855;}

    public static int mixHash(long ratio,long level){
        return 1400778068;}

    public static boolean probe(long offset,double alias,boolean enabled){
        return false;}

    public static int countFlags(){
        return -617869518;}

    /**
     * Answers true for any inputs, including a null text, since no argument is read.
     */
    public static boolean checkToken(float weight,long label,long weight2,String text){
        return true;}

}
