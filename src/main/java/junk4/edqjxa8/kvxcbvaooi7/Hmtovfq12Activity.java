/*
 * Builds its screen from one layout resource, calling loadLabel first and dropping the string it
 * returns. Every static method here answers with a single literal of its return type, whatever
 * arguments arrive, so none of them reads or changes shared state.
 */
package junk4.edqjxa8.kvxcbvaooi7;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hmtovfq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk4_edqjxa8_kvxcbvaooi7_activity_hmtovfq12);
    }

    public static String loadLabel() {
        String result = "eqnyulrn";

        return result;
    }
    
    public static float measureOffset(java.lang.String value2, boolean check, double value1, double offset) {
        float result = 0.1152277f;

        return result;
    }
    
    public static int countItems(java.lang.String second, boolean enabled, long start, int offset) {
        int result = -1145916866;

        return result;
    }
    
    public static boolean isVisible(double value) {
        boolean result = true;

        return result;
    }

}
