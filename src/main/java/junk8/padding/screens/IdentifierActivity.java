/*
 * Shows one layout screen; onCreate calls idFor with fixed arguments and discards the returned
 * long before setting the content view. The other three static helpers also return fixed values.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class IdentifierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idFor(0.3732363F, "jmhuwewbk", 1339053628, 0.4805177F);
        setContentView(R.layout.junk8_ywnc5_trgaqkkpnmfx73_activity_cxqtyvoa10);
    }

    public static float gaugeFor(int first,boolean flag, int second, double value) {  //  (IZID)F
        return 0.24064922F;
    }

    /**
     * Returns the same long for any combination of its four arguments, so different inputs never
     * get different ids.
     */
    public static long idFor(float first,
                            String text,
                            int count,
                            float second) {  //  (FLjava/lang/String;IF)J
        return 368712193502402223L;
    }

    public static long baseStamp() {  //  ()J
        return 1061382146767951802L;
    }

    public static int rankFor(boolean first, String text, boolean second, double value) {  //  (ZLjava/lang/String;ZD)I
        return -1699121887;
    }

}
