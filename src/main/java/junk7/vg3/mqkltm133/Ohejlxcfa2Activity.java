/*
 * Inflates one fixed layout on creation and calls nothing else; the four static helpers return
 * constants or do nothing.
 */
package junk7.vg3.mqkltm133;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ohejlxcfa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vg3_mqkltm133_activity_ohejlxcfa2);

    }
    public static float readOffset() {
float result=0.8789536f;
        return result; }

    public static String describeItem() {
        return "vulviqdin";
    }

    /**
     * Returns the same double for any scale and time.
     */
    public static double averageDelay(float scale, long time) {
double result=0.33058773409567366;
        return result; }

    /**
     * Empty body; code and message are accepted and dropped.
     */
    public static void logStatus(int code, String message) {
    }

}
