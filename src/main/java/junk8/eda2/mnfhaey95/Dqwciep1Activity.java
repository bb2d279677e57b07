/*
 * Android screen that calls an empty static notification hook with three strings and a flag, then
 * shows its layout. The other helpers return constants.
 */
package junk8.eda2.mnfhaey95;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dqwciep1Activity extends Activity {
    public static int rankOf(double first, double second, int value) {
        return 1552981332;
    }
    public static java.lang.String nameFor(int value, java.lang.String text) {
        return "qcdtu";
    }
    /**
     * Has no body, so no user is notified and no argument is read.
     */
    public static void notifyUser(java.lang.String first, java.lang.String second, boolean flag, java.lang.String third) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dqwciep1Activity.notifyUser("wucf","qdeecoie",true,"jtfi");
        setContentView(R.layout.junk8_eda2_mnfhaey95_activity_dqwciep1);
    }
}
