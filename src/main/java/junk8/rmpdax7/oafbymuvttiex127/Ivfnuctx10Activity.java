/*
 * Shows one screen after calling buildKey. The static helpers keep no state: storeRecord,
 * notifyListeners and resetCounter have empty bodies, while readScore and buildKey return
 * constants whatever they receive.
 */
package junk8.rmpdax7.oafbymuvttiex127;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ivfnuctx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, 9012388523785574733L);
        setContentView(R.layout.junk8_rmpdax7_oafbymuvttiex127_activity_ivfnuctx10);
    }

    /**
     * Gives the same string for both flag values and any stamp.
     */
    public static String buildKey(boolean flag, long stamp) {
        return "nhuc";
    }

    public static void storeRecord(String label, long stamp) {
    }

    /**
     * The score passed in is not returned; the result is the same constant for any label or score.
     */
    public static float readScore(String label, float score, long stamp) {
        return 0.8957083f;
    }

    public static void notifyListeners(float level, String label) {
    }

    public static void resetCounter(int number) {
    }
}
