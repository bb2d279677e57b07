/*
 * Activity that calls publish with a fixed float and long and then inflates its layout. publish
 * and flush have empty bodies, and the helpers that return values give constants.
 */
package junk4.dtn4.ewpihthehsxe23;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tyjgogg4Activity extends Activity {

    /**
     * None of the four arguments is read, so a null captionText is accepted and the same long
     * comes back.
     */
    public static long deriveToken(float scaleVal, String captionText, long numVal, boolean bytesLimit){
        return 7119568365870428528L;
    }

    public static String nameOf(){
        return "pepu";
    }


    public static double ratioOf(double scaleText, boolean cursorVal){
        return 0.29722980327327475;
    }

    public static void flush(){
        
    }

    /**
     * Empty body: both arguments are dropped and no state changes.
     */
    public static void publish(float delistVal, long pivotTag){
        
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publish(0.6128392F, 43134335440054980L);
        setContentView(R.layout.junk4_dtn4_ewpihthehsxe23_activity_tyjgogg4);
            }
}
