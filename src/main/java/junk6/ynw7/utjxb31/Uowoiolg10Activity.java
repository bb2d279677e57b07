/*
 * Screen that asks isSettingsDirty during creation and then inflates its layout; this and the two
 * other settings methods return constants, so the answer is false on every launch.
 */
package junk6.ynw7.utjxb31;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uowoiolg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettingsDirty();
        setContentView(R.layout.junk6_ynw7_utjxb31_activity_uowoiolg10);
    }
    public static double settingsToggleWeight(boolean enabled) { return 0.25685848874989636; }
    public static int settingsVersion() { return -113103597; }
    public static boolean isSettingsDirty() { return false; }
}
