/*
 * An Android screen that sets its layout when created. Its five static helpers return constants,
 * so none depends on the values passed in or on the others.
 */
package junk1.duxj6.pxtjii8;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bfjne4Activity extends Activity {

    public static float getWeight(double val, boolean active){
        return 0.72687274f;
    }

    /**
     * Gives false for any width, y, code and val, including zero or negative sizes.
     */
    public static boolean checkLimit(int width, int y, int code, double val){
        return false;
    }

    /**
     * stamp is not combined with val or code, so every call returns the same negative long.
     */
    public static long computeStamp(long stamp, double val, int code) {
        return -4185514997972961033L;
    }

    public static float getMargin(double base, boolean check, boolean lock, double val) {
        return 0.049832404f;
    }

    public static double computeScore(long base, boolean check, double val){
        return 0.9863812815604857;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but computeStamp has no side effects, so the layout is
        // unaffected.
        computeStamp(-3563747607068350724l, 0.977707719552098d, 1030851293);
        setContentView(R.layout.junk1_duxj6_pxtjii8_activity_bfjne4);
    }
}
