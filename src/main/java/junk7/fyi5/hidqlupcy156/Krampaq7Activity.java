/*
 * Screen that calls isSorted, discarding the true it always returns, before setting its layout;
 * the remaining helpers also return fixed values, and isLocked yields false for every input.
 */
package junk7.fyi5.hidqlupcy156;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Krampaq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSorted(4321897008128655690L, true, false);
		setContentView(R.layout.junk7_fyi5_hidqlupcy156_activity_krampaq7);
	}
	
    public static int rowCount(int j, float f)
    {
        return 720327887;
    }

    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long defaultOffset()
    {
        return -2887773121021092125L;
    }

    public static boolean isLocked(long l, boolean flag, String s)
    {
        return false;
    }

    public static boolean isSorted(long l, boolean flag, boolean flag1)
    {
        return true;
    }
}
