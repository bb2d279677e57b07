/*
 * Inflates one fixed layout on creation after calling isPrinterOnline. The helpers return
 * constants or do nothing and keep no state.
 */
package junk0.jeut4.eswtfunflnkdsj107;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tuadbcvd6Activity extends Activity {
    /**
     * Returns one fixed negative long for any value, other, text and weight.
     */
    public static long jobId(float value, double other, String text, float weight) {
        return -6894426638816035432L;
    }

    /**
     * Returns true for any text, null included.
     */
    public static boolean isPrinterOnline(String text) {
        return true;
    }

    /**
     * Empty body; no delay is stored or applied.
     */
    public static void setDelay(float value) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrinterOnline("mctc");
        setContentView(R.layout.junk0_jeut4_eswtfunflnkdsj107_activity_tuadbcvd6);
    }

}
