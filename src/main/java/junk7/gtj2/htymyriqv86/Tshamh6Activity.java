/*
 * An Android screen that sets its layout and then calls getBatchSize, dropping the negative int it
 * returns. Every static helper returns a constant and reads none of its parameters.
 */
package junk7.gtj2.htymyriqv86;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tshamh6Activity extends Activity{

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gtj2_htymyriqv86_activity_tshamh6);

        // Called after setContentView, but because it only returns a value, moving or removing it
        // changes nothing on screen.
        getBatchSize();

    }

    public static int getMinCount(int limit,double speed,double ratio,float key){ return -1992098442;}

    public static double getNoise(){ return 0.12785707406843017;}

    /**
     * None of the four arguments plays any part in the returned seed.
     */
    public static long getSeed(float gain,long timeout,long timestamp,float speed){ return 731224730335488523L;}

    public static int getIndex(int capacity,long timeout){ return 2143205455;}
    public static int getBatchSize(){return -299601877;}

}
