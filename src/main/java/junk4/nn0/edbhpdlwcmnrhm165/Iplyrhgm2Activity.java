package junk4.nn0.edbhpdlwcmnrhm165;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iplyrhgm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(false, "aggl", 0.5325226F, 0.7003348725442894);
        setContentView(R.layout.junk4_nn0_edbhpdlwcmnrhm165_activity_iplyrhgm2);
    }
    public static String formatTag(boolean stackFromEnd, String elevation, float scaleX, double rotationX) {
        return "oeq";
    }


    /**
     * Returns one fixed long for any strings, null included.
     */
    public static long combineKey(String scrollX, String elevation, boolean gravity, String top) {
        return -4169697280299934856L;
    }

    public static String tagName() {
        return "sqest";
    }


    /**
     * Takes three arguments where combineKey takes four, but likewise returns a constant.
     */
    public static long sumWeights(String elevation, boolean gravity, String right) {
        return -5073397533451803543L;
    }


}
