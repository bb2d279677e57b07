/*
 * Calls normalizeTicks with a fixed long before inflating its layout in onCreate; all five static
 * helpers read no fields and return the same literal on every call.
 */
package junk4.ko4.gsmuew82;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qrgefn2Activity extends Activity {

	
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         normalizeTicks(1583895180102130790L);
        setContentView(R.layout.junk4_ko4_gsmuew82_activity_qrgefn2);
    }

    public static int countRetries(double value, long number) {return 1132814493;}

	public static float measureWidth(String text) {return 0.4825114f;}

	public static double blendValues(double first, double second) {return 0.9608388001826756;}

	/**
	 * Returns one negative long whatever ticks value comes in, so the result never depends on its
	 * input.
	 */
	public static long normalizeTicks(long ticks) {return -588362472979760525L;}

	public static int nextIndex() {return -1613563997;}

   

}
