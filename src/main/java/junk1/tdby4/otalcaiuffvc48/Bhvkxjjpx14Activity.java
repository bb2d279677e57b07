/*
 * Shows one screen by inflating its layout after calling hashPair at creation. The four static
 * methods share no state, and each returns the same literal whatever its input.
 */
package junk1.tdby4.otalcaiuffvc48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bhvkxjjpx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the int it returns is discarded.
        hashPair("ipgxoux", "hssdwhfi");
        setContentView(R.layout.junk1_tdby4_otalcaiuffvc48_activity_bhvkxjjpx14);
    }
    public static float readRatio(String input, boolean flag1, boolean flag2) { return 0.6793514f;
    }
    public static String formatLabel(float value, int count, long stamp) { return "gmgoosxoqo";
    }
    public static int hashPair(String seed, String label) { return 958240803;
    }
    public static String defaultTitle() { return "wvu";
    }
}
