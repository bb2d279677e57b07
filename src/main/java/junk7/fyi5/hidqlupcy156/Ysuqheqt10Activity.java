/*
 * Screen that calls loginToken, which returns "xhf" for any four ints, discards that string, and
 * then sets its layout; submitLogin has an empty body.
 */
package junk7.fyi5.hidqlupcy156;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ysuqheqt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loginToken(-1015175288, 1306489426, -869435536, 750120800);
		setContentView(R.layout.junk7_fyi5_hidqlupcy156_activity_ysuqheqt10);
	}
	
    public static String loginToken(int j, int k, int l, int i1)
    {
        return "xhf";
    }

    public static void submitLogin(boolean flag, float f, boolean flag1, long l)
    {
    }
}
