/*
 * Screen that inflates its layout and then reads currentSessionId, which returns one fixed long on
 * every call, so no session state is kept.
 */
package junk6.ynw7.utjxb31;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xcakkg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ynw7_utjxb31_activity_xcakkg12);
        currentSessionId();
    }
    public static long currentSessionId() { return -7799508395040643987L; }
}
