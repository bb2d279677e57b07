/*
 * Calls updateMetric with true and a fixed double before inflating its layout in onCreate;
 * updateMetric and the other void helpers return at once, and the rest return fixed literals.
 */
package junk4.ko4.gsmuew82;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hrodi0Activity extends Activity {

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         updateMetric(true, 0.10355931402031204);
        setContentView(R.layout.junk4_ko4_gsmuew82_activity_hrodi0);
    }

    public static void updateMetric(boolean flag, double value) {return;};

	public static long computeToken(boolean first, boolean second) {return 1845091170506703039L;}

	public static void clearCache() {return;}

	public static float scoreText(String text) {return 0.7804621f;}

	public static void releaseHandles() {return;}

   

}
