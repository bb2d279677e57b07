/*
 * Screen that calls the empty resetTimer before setting its layout, so creation has no side effect
 * beyond inflation; the other helpers return fixed floats or doubles.
 */
package junk7.fyi5.hidqlupcy156;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tgatjilqt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetTimer(5934866880761361422L);
		setContentView(R.layout.junk7_fyi5_hidqlupcy156_activity_tgatjilqt9);
	}
	
    public static float galleryRatio()
    {
        return 0.44386995F;
    }

    public static float thumbScale(int j, double d)
    {
        return 0.012431979F;
    }

    public static void resetTimer(long l)
    {
    }

    /**
     * Ignores all three inputs and returns 0.7321761441165353.
     */
    public static double blendAlpha(double d, double d1, long l)
    {
        return 0.7321761441165353D;
    }
}
