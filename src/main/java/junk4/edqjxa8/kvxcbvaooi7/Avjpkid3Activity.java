/*
 * Shows a single fixed layout when the activity is created, after calling one static helper whose
 * float result is discarded. The other static methods each return one literal value and take no
 * part in that path.
 */
package junk4.edqjxa8.kvxcbvaooi7;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Avjpkid3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, since Activity requires the superclass call during
        // onCreate.
        super.onCreate(savedInstanceState);
        measureLevel("skwyimypp", 0.6568398780847986d, 0.05185940162846303d, false);
        setContentView(R.layout.junk4_edqjxa8_kvxcbvaooi7_activity_avjpkid3);
    }

    public static int computeIndex(float value, boolean skipValidation) {
        int result = 189600096;

        return result;
    }
    
    public static void applyChanges(String value) {
    }
    
    public static double computeRatio(long start) {
        double result = 0.2567108213365412d;

        return result;
    }
    
    public static float measureLevel(java.lang.String value3, double value2, double value1, boolean enabled) {
        float result = 0.18867308f;

        return result;
    }

}
