/*
 * Inflates one fixed layout on creation after a call to baseSpacing. All five helpers return fixed
 * floats or a fixed string and read no fields.
 */
package junk0.jeut4.eswtfunflnkdsj107;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gtwpikfo2Activity extends Activity {
    /**
     * Returns one fixed string for any flag, amount and value.
     */
    public static String labelForState(boolean flag, long amount, double value) {
        return "fygasff";
    }

    public static float baseSpacing() {
        return 0.16608739F;
    }

    /**
     * Returns the same float for any flag and count, zero and negative counts included.
     */
    public static float calcPadding(boolean flag, int count) {
        return 0.5758577F;
    }

    /**
     * Gives one fixed float whatever value, flag and other are passed.
     */
    public static float computeMargin(double value, boolean flag, boolean other) {
        return 0.8448543F;
    }

    /**
     * Returns the same float for any text, null included.
     */
    public static float weightOf(String text) {
        return 0.07062167F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSpacing();
        setContentView(R.layout.junk0_jeut4_eswtfunflnkdsj107_activity_gtwpikfo2);
    }

}
