/*
 * Activity whose onCreate passes a literal int and boolean to setVisibleState before setting its
 * layout. The other static helpers return fixed literals whatever arguments they receive, and
 * there are no fields, so calls carry no state between them.
 */
package junk6.uap5.ycsdnudorcehg28;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hfapoiytk10Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        int valComputeBadgeCount = -531422013;
        boolean valComputeBadgeCount1 = true;
        setVisibleState(valComputeBadgeCount, valComputeBadgeCount1);


        setContentView(R.layout.junk6_uap5_ycsdnudorcehg28_activity_hfapoiytk10);
    }


    public static int computeBadgeCount(float val1ComputeBadgeCount, boolean val2ComputeBadgeCount,
            int val3ComputeBadgeCount) {
        return 1523916186;
    }

    public static long calculateDelay(long val1CalculateDelay, float val2CalculateDelay) {
        return 2186211971210563712L;
    }

    public static String describeState(long val1DescribeState, int val2DescribeState) {
        return "pwwub";
    }

    /**
     * The body is empty, so the values passed from onCreate, -531422013 and true, leave no trace.
     */
    public static void setVisibleState(int newVisibleState, boolean newBisibleState) {
    }
}
