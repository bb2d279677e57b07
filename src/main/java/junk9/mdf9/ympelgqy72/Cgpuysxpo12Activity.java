/*
 * On creation the activity calls getSeed, discards the result and then sets its layout. The four
 * static helpers each return one literal, so every input gives back the same value.
 */
package junk9.mdf9.ympelgqy72;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Cgpuysxpo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getSeed ignores both arguments, so changing them cannot change what happens here.
        getSeed(-7604384516076549674L, 0.3024871202695876);
        setContentView(R.layout.junk9_mdf9_ympelgqy72_activity_cgpuysxpo12);
    }

    public static String getQuery(long feedId, int pageSize, long version, double score) {
        return "vknuvch";
    }

    public static long getSeed(long version, double score) {
        return -5852388739224033812L;
    }

    public static int getLimit(long version, int offset, int color, double score) {
        return -1326763279;
    }

    public static float getThreshold(boolean compact, boolean sticky, float amount) {
        return 0.648353f;
    }
}
