package junk4.nn0.edbhpdlwcmnrhm165;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sdaig16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nn0_edbhpdlwcmnrhm165_activity_sdaig16);
        buildName(0.24757624F, true, 589069311, 0.4451732F);
    }

    /**
     * Reads none of its four arguments, so every call yields the same non-null string.
     */
    public static String buildName(float pivotY, boolean stackFromEnd, int itemCount, float translationX) {
        return "evl";
    }
}
