/*
 * Shows one screen: onCreate calls seedFor and then inflates its layout. Each static method
 * returns a fixed value; seedFor reads neither limit nor label.
 */
package junk2.qat9.qgypkhiobgsueo24;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lhyxkmpp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned long is not kept.
        seedFor(-602836109, "vihhbydnq");
        setContentView(R.layout.junk2_qat9_qgypkhiobgsueo24_activity_lhyxkmpp8);
    }
    public static int limit() {
        return -907099111;
    }
    public static long seedFor(int limit, String label) {
        return 8657740289779145842L;
    }
    public static boolean active() {
        return false;
    }
    public static long deadline() {
        return 6388037972304230559L;
    }
}
