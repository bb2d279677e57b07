/*
 * Inflates a fixed layout after calling checkEnabled, whose false result is not used to branch.
 * fetchToken, buildQuery and formatTitle each return a literal long or string and are not called
 * from onCreate.
 */
package junk4.edqjxa8.kvxcbvaooi7;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nkcnrls6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled();
        setContentView(R.layout.junk4_edqjxa8_kvxcbvaooi7_activity_nkcnrls6);
    }

    public static long fetchToken(float scale, long seed) {
        long result = 6177632355583614455l;

        return result;
    }
    
    /**
     * Returns false on every call, so any caller that gates work on it would skip that work.
     */
    public static boolean checkEnabled() {
        boolean result = false;

        return result;
    }
    
    public static String buildQuery(java.lang.String caption2, double rate, int start) {
        String result = "dxwnrgi";

        return result;
    }
    
    public static java.lang.String formatTitle(int first2, int second, java.lang.String first, int end) {
        java.lang.String result = "nhhqym";

        return result;
    }

}
