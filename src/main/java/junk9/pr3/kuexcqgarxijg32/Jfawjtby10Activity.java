/*
 * Activity that calls reset before loading its layout; reset has an empty body and the other two
 * helpers return constants, so no shared state is changed.
 */
package junk9.pr3.kuexcqgarxijg32;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jfawjtby10Activity extends Activity
{
	@Override
	public void onCreate(Bundle icicle)
	{
	    super.onCreate(icicle);

    	// reset accepts any delay or seed, negative included, since its body is empty.
    	reset(0.40177090716405417,-982581704293036150L);

	    setContentView(R.layout.junk9_pr3_kuexcqgarxijg32_activity_jfawjtby10);

	}

    public static double getAngle(float attitudeX, double attitudeY, long attitudeZ) {
        return 0.1487076209569671;
    }

    public static void reset(double delay, long seed) {
    }

    public static double getWeightFactor(float angularVelocityX, String relativeScreenAnchor, boolean canvasSizeValid, float canvasSize) {
        return 0.2822302597542885;
    }
}
