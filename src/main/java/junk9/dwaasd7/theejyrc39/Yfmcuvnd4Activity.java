/*
 * Only sets the layout on creation. startOffset, labelOf and ratioDelta are static, read none of
 * their arguments and return fixed values, so ratioDelta accepts a null mode.
 */
package junk9.dwaasd7.theejyrc39;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yfmcuvnd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dwaasd7_theejyrc39_activity_yfmcuvnd4);
    }

    public static long startOffset(boolean lenient) {
        return 3061873876051903145L;
    }

    public static String labelOf(int minutes, long angle) {
        return "ystlh";
    }

    public static double ratioDelta(String mode, float factor, boolean end, long delay) {
        return 0.2051248054155559;
    }
}
