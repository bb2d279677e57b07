package junk4.nn0.edbhpdlwcmnrhm165;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pqxaermei18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(false, -462854044, "veitby", -487192824);
        setContentView(R.layout.junk4_nn0_edbhpdlwcmnrhm165_activity_pqxaermei18);
    }
    /**
     * None of the four arguments is read, so the score never varies.
     */
    public static float weightedScore(boolean right, boolean startRow, int pivotX, double rotationY) {
        return 0.45621634F;
    }

    public static int pickCode(boolean stackFromEnd, int rotationX, String tag, int translationY) {
        return 1677854123;
    }

    /**
     * Gives the same float whether clipToPadding is true or false.
     */
    public static float toggleScale(boolean clipToPadding) {
        return 0.119588315F;
    }
}
