/*
 * Inflates one fixed layout on creation after calling scoreItem; the four static helpers either
 * return a constant or have empty bodies.
 */
package junk7.vg3.mqkltm133;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yinksl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(7427600656605938303L, 0.8343856f, 0.9196333664789049);
        setContentView(R.layout.junk7_vg3_mqkltm133_activity_yinksl5);

    }
    /**
     * Empty body, so calling it resets nothing.
     */
    public static void resetCounters() {
    }

    public static double checkAccess(String name, boolean strict) {
double result=0.10642362339637268;
        return result; }


    public static void resetLabel(float scale, String label) {
    }


    /**
     * id, weight and ratio are not read; the same float is returned each time.
     */
    public static float scoreItem(long id, float weight, double ratio) {
float result=0.86597615f;
        return result; }

}
