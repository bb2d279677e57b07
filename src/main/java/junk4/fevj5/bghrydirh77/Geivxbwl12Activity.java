/*
 * Inflates the layout first and only afterwards calls fetchStamp, whose long result is dropped.
 * Each static helper here returns one literal or nothing and keeps no fields, so the order of
 * calls does not affect what appears on screen.
 */
package junk4.fevj5.bghrydirh77;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Geivxbwl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fevj5_bghrydirh77_activity_geivxbwl12);
        fetchStamp(-6297954594543897586l, false);
    }

    public static void refreshView() {
    }
    
    public static long fetchStamp(long scheme, boolean id) {
        long result = 8580525105890469826l;

        return result;
    }
    
    public static float measureLevel(boolean end, java.lang.String degrees) {
        float result = 0.45479834f;

        return result;
    }
    
    public static long fetchToken(long seed, double stop) {
        long result = -139055816052823729l;

        return result;
    }
    
    /**
     * Returns false for any string, including null, since the argument is never dereferenced.
     */
    public static boolean isValid(java.lang.String degrees) {
        boolean result = false;

        return result;
    }

}
