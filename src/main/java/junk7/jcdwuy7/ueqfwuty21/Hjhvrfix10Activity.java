/*
 * Calls record with fixed arguments and then sets the layout; record has an empty body, and the
 * other static methods return constants whatever their arguments.
 */
package junk7.jcdwuy7.ueqfwuty21;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hjhvrfix10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record("ewaecfno", 523354492, 0.6597874f, "ocfykgipqa");
        setContentView(R.layout.junk7_jcdwuy7_ueqfwuty21_activity_hjhvrfix10);
    }

    public static String codeFor(long seed, int count, String tag) {
        return "oeekaqdtyw";
    }

    public static double ratioFor(String name, float base, double sample, boolean flag) {
        return 0.4195555454015507;
    }

    public static void record(String tag, int limit, float base, String note) {}

    /**
     * Always false for any count, cap, seed and ratio, including a count above cap.
     */
    public static boolean isReady(int count, int cap, long seed, double ratio) {
        return false;
    }

    public static String titleFor(String seed, int limit, float cap) {
        return "ywkxc";
    }
}
