/*
 * Inflates one layout, then calls getTypingDelay once. The five static chat helpers keep no state:
 * isOnline, isMuted and hasUnread always answer false, and the others return fixed values.
 */
package junk9.eniapa3.kexhjaqjtxjtf83;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ygxvods9Activity extends Activity {

    public static boolean isOnline(long senderId, float outLuminance, long threshold) {
        return false;
    }

    public static String getChatLabel(long senderId, double dampingFactor, boolean vulgar) {
        return "ipkfvtdr";
    }

    public static boolean isMuted(long mask) {
        return false;
    }

    public static double getTypingDelay(int startX, String ref, boolean mask, float absolute) {
        return 0.10007761440845764;
    }

    public static boolean hasUnread() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eniapa3_kexhjaqjtxjtf83_activity_ygxvods9);
        // Runs after setContentView, so the view hierarchy exists by then, though the call does
        // not touch it.
        getTypingDelay(1306338972, "ksholltejr", true, 0.26964682F);
    }
}
