/*
 * Inflates one fixed layout on creation after calling scaleRatio; the four static helpers each
 * return a constant whatever their arguments.
 */
package junk7.vg3.mqkltm133;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wiotsytmw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from scaleRatio is dropped, and the call stores nothing, so the screen does
        // not depend on it.
        scaleRatio(-712319744, 2089948534444969525L, 1492075908);
        setContentView(R.layout.junk7_vg3_mqkltm133_activity_wiotsytmw10);
    }



    /**
     * Returns true for any attempts, limit, force or time.
     */
    public static boolean shouldRetry(int attempts, int limit, boolean force, long time) {
boolean flag=true;
        return flag; }

    public static float computeWeight(int index, long id, String label, long seed) {
float result=0.1797539f;
        return result; }


    public static double scaleRatio(int index, long id, int count) {
double result=0.2110041279410697;
        return result; }

    public static int pickPriority(boolean urgent, String label, float weight, double ratio) {
int result=-62256573;
        return result; }

}
