/*
 * Activity that inflates its layout on creation after one call to recordEntry, whose body is
 * empty. The other static helpers return fixed values whatever arguments they get.
 */
package junk4.dtn4.ewpihthehsxe23;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Eesgbbw6Activity extends Activity {

    public static float measureRatio(boolean flagVal, int numBound){
        return 0.8048948F;
    }

    /**
     * Empty body: the two ints and two strings are accepted and dropped, so the call in onCreate
     * leaves no state behind.
     */
    public static void recordEntry(int itemRef, String tagVal, String captionText, int itemRef2){
        
    }

    /**
     * Returns one fixed double, and none of the four arguments changes it.
     */
    public static double sampleValue(long pivotVal, float amountVal, double ratioVal, long keyVal){
        return 0.03446809628308767;
    }

    public static long deriveStamp(int refVal){
        return 2435856422188487554L;
    }

    public static double fetchScale(){
        return 0.293283265280219;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(1638176834, "mniodeoxs", "sjyoog", -1808138584);
        setContentView(R.layout.junk4_dtn4_ewpihthehsxe23_activity_eesgbbw6);
            }
}
