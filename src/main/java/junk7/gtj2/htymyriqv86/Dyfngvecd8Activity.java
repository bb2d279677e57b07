/*
 * An Android screen that sets its layout first and then calls getCount, dropping the returned int.
 * Each static helper returns a fixed value and reads none of its parameters.
 */
package junk7.gtj2.htymyriqv86;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dyfngvecd8Activity extends Activity{

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gtj2_htymyriqv86_activity_dyfngvecd8);
        // Runs after setContentView and its result is discarded. Because getCount has no side
        // effects, this order changes nothing visible.
        getCount(-2958722834732061964L,true,4136894766962419228L,0.30098049205596966);

    }

    public static long getCode(int count,float opacity,String label){ return -5159223054687134948L;}

    public static int getCount(long hash,boolean visible,long size,double padding){ return 1598263482;}
    public static double getFactor(double weight){ return 0.6089703527182411;}
    /**
     * Takes no input, so every call returns the same long.
     */
    public static long getBaseId(){ return -4189990062134925691L;}

}
