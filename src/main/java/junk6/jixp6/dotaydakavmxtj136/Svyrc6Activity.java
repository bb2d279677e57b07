package junk6.jixp6.dotaydakavmxtj136;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Svyrc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("jrrwouom", true, -870886079);
        setContentView(R.layout.junk6_jixp6_dotaydakavmxtj136_activity_svyrc6);
    }

    /**
     * Denies for any reason, flag or level, so a gate built on it never opens.
     */
    public static boolean isAllowed(String reason, boolean current, int level) {return false;}
    /**
     * Reports no match for any strings, null included, since none of the inputs are compared.
     */
    public static boolean matchesPattern(String last, String userId, long description, int offset) {return false;}
    public static long deadlineAt(double hint, double buffer, float timestamp) {return -7731840922504695158L;}
    public static float readRatio(long buffer, boolean expected) {return 0.54571867F;}
    public static float blendValue(double id, float responseCode, double message) {return 0.66765016F;}
}
