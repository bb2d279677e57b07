/*
 * Shows one layout screen and offers five static helpers, each returning a fixed value without
 * reading its arguments; onCreate calls matchesPattern before setting the content view and drops
 * its result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class PatternMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.2394005630822441, "erdmkrq");
        setContentView(R.layout.junk8_ya8_aphus41_activity_oulukun7);
    }

    public static int hashTimestamp(long stamp) {  //  (J)I
        return 873348132;
    }

    /**
     * Returns false for any value and any pattern, null included.
     */
    public static boolean matchesPattern(double value, String pattern) {  //  (DLjava/lang/String;)Z
        return false;
    }

    /**
     * Returns true for every index, negative ones included.
     */
    public static boolean isValidIndex(int index) {  //  (I)Z
        return true;
    }

    public static float clampRatio(float ratio) {  //  (F)F
        return 0.8566061F;
    }

    public static int sumCodes(double value, String first, int code, String second) {  //  (DLjava/lang/String;ILjava/lang/String;)I
        return 954080420;
    }

}
