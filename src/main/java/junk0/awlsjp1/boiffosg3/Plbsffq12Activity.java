/*
 * Inflates one layout on creation after calling describeItem; the item helpers ignore their
 * arguments and keep no state.
 */
package junk0.awlsjp1.boiffosg3;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Plbsffq12Activity extends Activity {@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);describeItem(1128386376,"ultj");setContentView(R.layout.junk0_awlsjp1_boiffosg3_activity_plbsffq12);}

    /**
     * Returns the same string for any count and text, so a null text is accepted.
     */
    public static String describeItem(int count,String text){return "dftjcbxsui";}

    /**
     * The body is empty, so nothing is reset.
     */
    public static void resetItem(int count){}

    public static int countItems(){return -724742227;}
}
