/*
 * Screen that calls importContactRecord before setting its layout; the method returns one fixed
 * long and imports nothing, whatever id, name or group it receives.
 */
package junk6.ynw7.utjxb31;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tcupgxatn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        importContactRecord(1813895942, "lsofbx", 1691957581);
        setContentView(R.layout.junk6_ynw7_utjxb31_activity_tcupgxatn2);
    }
    public static long importContactRecord(int id, java.lang.String name, int group) { return 1696886058851677610L; }
}
