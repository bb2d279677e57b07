/*
 * Activity that calls matchesPattern with fixed arguments, ignores the answer, and inflates its
 * layout. All three boolean helpers answer false.
 */
package junk4.dtn4.ewpihthehsxe23;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Snooa8Activity extends Activity {

    /**
     * False for every combination of arguments.
     */
    public static boolean isReady(long tagVal, long metaRef, int numLimit, int amountVal){
        return false;
    }

    public static boolean isStale(long pivotVal, int itemRef, long metaByte){
        return false;
    }

    /**
     * Returns false without reading either string, so null strings raise no exception.
     */
    public static boolean matchesPattern(String valga, int numTag, double amountRef, String truthLimit){
        return false;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("mrat", -395626544, 0.5948441389678579, "txu");
        setContentView(R.layout.junk4_dtn4_ewpihthehsxe23_activity_snooa8);
            }
}
