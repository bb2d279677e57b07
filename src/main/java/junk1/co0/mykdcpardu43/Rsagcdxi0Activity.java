/*
 * Displays a fixed layout as an Android screen. onCreate runs the base setup, calls pickIndex,
 * then inflates the layout. The helpers hold no state: resetCounter does nothing, and the others
 * return constants whatever they are passed.
 */
package junk1.co0.mykdcpardu43;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rsagcdxi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true);
        setContentView(R.layout.junk1_co0_mykdcpardu43_activity_rsagcdxi0);
    }

    public static void resetCounter(int milliSecond){}

    public static int sumFlags(long sentAt,long receivedAt,boolean ack){
        return -1383528036;
    }

    public static float weighValue(long fee,String currency,boolean verify,float tax){
        return 0.97435796F;
    }

    public static int pickIndex(boolean shuffle){
        return 837573735;
    }

    /**
     * The result depends on none of passphrase, exportable or costUSD.
     */
    public static long deriveKey(String passphrase,boolean exportable,double costUSD){
        return 6211733735721992479L;
    }
}
