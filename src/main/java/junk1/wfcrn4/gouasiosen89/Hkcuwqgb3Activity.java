/*
 * Shows the layout after calling computeString with a float, an int and a long, without keeping
 * the result.
 */
package junk1.wfcrn4.gouasiosen89;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hkcuwqgb3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.7272087F, 1851764966, 5538561805521107605L);
        setContentView(R.layout.junk1_wfcrn4_gouasiosen89_activity_hkcuwqgb3);
    }
    /**
     * Returns a fixed string, so no parameter value, even NaN or a negative, changes it.
     */
    public static String computeString(float ratio, int number, long value) { return "lbunuftm"; }
    public static int computeIntValue() { return 801560195; }
    public static String computeStringAlt() { return "uobgf"; }
}
