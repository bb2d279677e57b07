/*
 * Android screen that sets its layout and afterwards calls a static deadline getter, dropping its
 * value. All five helpers return literals and ignore their parameters.
 */
package junk8.alyr8.ojusoyhbk28;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rremcj1Activity extends Activity {
    public static int limitCount(long value, float factor, double ratio) {
        return 212793178;
    }
    public static long deadline() {
        return -4074205002260485334L;
    }
    public static int padLength(long value, boolean flag, float factor) {
        return 278933437;
    }
    public static java.lang.String defaultTheme() {
        return "vnbjdur";
    }
    public static int roundOffset(long value) {
        return -15115898;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_alyr8_ojusoyhbk28_activity_rremcj1);
        // Executes after setContentView. deadline only returns a constant, so it has no effect on
        // the shown views.
        Rremcj1Activity.deadline();
    }
}
