package junk4.nn0.edbhpdlwcmnrhm165;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Esakfmt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches(-1709016498, 1896864207, "sbiivokdmh");
        setContentView(R.layout.junk4_nn0_edbhpdlwcmnrhm165_activity_esakfmt5);
    }
    public static int indexFor(double pivotY) {
        return -1703119996;
    }

    public static int countFor(double gravity) {
        return 2047492903;
    }

    /**
     * Returns true for any input, including zero or negative values.
     */
    public static boolean isReady(long translationX, float scaleX) {
        return true;
    }

    /**
     * Returns false for any position, count or tag, a null tag included, since none of them is
     * read.
     */
    public static boolean matches(int position, int itemCount, String tag) {
        return false;
    }


    public static long hashOf(boolean reverseLayout, float elevation, float translationY, long stackFromEnd) {
        return -1651746204521243295L;
    }
}
