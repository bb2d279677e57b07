/*
 * Screen that calls noteTitle, discarding its constant "doix", then inflates its layout; noteStamp
 * likewise returns one fixed long on every call.
 */
package junk7.fyi5.hidqlupcy156;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Txclew13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		noteTitle(689735742, 0.27065676F);
		setContentView(R.layout.junk7_fyi5_hidqlupcy156_activity_txclew13);
	}
	
    public static long noteStamp()
    {
        return 425301887694923089L;
    }

    public static String noteTitle(int j, float f)
    {
        return "doix";
    }
}
