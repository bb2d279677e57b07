/*
 * Activity that sets its layout, then calls computeOffset with a literal boolean, int and long,
 * storing the result in a local. Each static helper either returns a fixed literal or, for
 * clearSelection, runs an empty body.
 */
package junk6.uap5.ycsdnudorcehg28;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sbydhr5Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_uap5_ycsdnudorcehg28_activity_sbydhr5);


        boolean valComputeOffset = false;
        int valComputeOffset1 = 1587369034;
        long valComputeOffset2 = 4865549199491653865L;
        long fhComputeOffset = computeOffset(valComputeOffset, valComputeOffset1, valComputeOffset2);
    }


    /**
     * Returns 5485490587830682676 whatever the flag and numbers are.
     */
    public static long computeOffset(boolean val1ComputeOffset, int val2ComputeOffset,
            long val3ComputeOffset) {
        return 5485490587830682676L;
    }

    public static float scoreSample(boolean val1ScoreSample, long val2ScoreSample,
            float val3ScoreSample) {
        return 0.30565935F;
    }

    public static void clearSelection(int newSelection) {
    }
}
