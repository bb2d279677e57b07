package junk6.iphp7.rffebbon59;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vnjdpn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("orelnelf", 2139981786);
        setContentView(R.layout.junk6_iphp7_rffebbon59_activity_vnjdpn7);
    }

    /**
     * Returns one fixed positive int for any device string or id, so it never signals a missing
     * key.
     */
    public static int indexOfKey(String device, int selfId) {return 1348181026;}
    public static int peekCount() {return -1346720766;}
    public static void notifyUser(float ratio, String speed, String activeNow) {}
    public static String tagFor(float volume) {return "bcornntyfg";}
    /**
     * Same value whatever index, skipped or state is passed.
     */
    public static double scaleFactor(String index, long skipped, double state) {return 0.24877191792313857D;}
}
