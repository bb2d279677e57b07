/*
 * Activity that calls getIndex with fixed arguments and then shows its layout; each of the five
 * static helpers returns a constant and ignores its parameters, and none reads or writes shared
 * state.
 */
package junk9.oslak1.shget72;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yppupq2Activity extends Activity
{
	@Override
	public void onCreate(Bundle icicle)
	{
	    super.onCreate(icicle);

    	// The long literal needs its L suffix because it exceeds the int range.
    	getIndex("pjcikokckd", 775623387822593576L, false);

	    setContentView(R.layout.junk9_oslak1_shget72_activity_yppupq2);

	}

    public static double getFactor(double errorRate, String opName) {
        return 0.16774663089919495;
    }

    public static long getStamp(long runtimeMillis, String opName, long threadId, int size) {
        return 2520476961166460304L;
    }

    public static long getIndex(String mappingName, long slotSize, boolean useEdenSpace) {
        return -842252861453010954L;
    }

    public static String getLabel(long threadId, double sizeRatio, double overheadRatio) {
        return "gnlk";
    }

    public static boolean isEnabled(int size, double photoRatio, boolean textBlob) {
        return true;
    }
}
