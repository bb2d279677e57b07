/*
 * Screen that sets its layout and then calls eventStartOffset; the offset it returns is a
 * constant, unaffected by base or by whether start exceeds end.
 */
package junk6.ynw7.utjxb31;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xxdwnyex9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ynw7_utjxb31_activity_xxdwnyex9);
        eventStartOffset(0.775846611136894, 0.5949933F, 0.94279116F);
    }
    public static long eventStartOffset(double base, float start, float end) { return 2576475578854714932L; }
}
