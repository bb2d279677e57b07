/*
 * Activity whose onCreate reads a constant stamp, ignores it, and inflates its layout. The other
 * static helpers each return a fixed value that does not depend on their inputs.
 */
package junk4.dtn4.ewpihthehsxe23;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Itgsqsno3Activity extends Activity {

    public static double sampleRate(boolean flagVal, int idVal){
        return 0.5247890991935479;
    }

    /**
     * Returns the same string literal on every call; no text is built.
     */
    public static String labelText(){
        return "sxdpfnldfs";
    }

    public static long readStamp(){
        return -755031685262901038L;
    }

    /**
     * None of the three arguments is read, so the result is always the same float.
     */
    public static float scaleFactor(long tagVal, float valVal, float amountVal){
        return 0.21934718F;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk4_dtn4_ewpihthehsxe23_activity_itgsqsno3);
            }
}
