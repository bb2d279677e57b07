/*
 * Inflates one fixed layout on creation after a call to bookmarkLabel. Both helpers return
 * constants and keep no state.
 */
package junk0.jeut4.eswtfunflnkdsj107;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jkpuovyam15Activity extends Activity {
    /**
     * Returns the same string for any amount and weight, including the negative amount from
     * onCreate.
     */
    public static String bookmarkLabel(long amount, float weight) {
        return "iwuryo";
    }

    /**
     * Returns one fixed float whatever value and count are.
     */
    public static float pageSpeed(float value, int count) {
        return 0.8003718F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bookmarkLabel(-30966574748365983L, 0.9017006F);
        setContentView(R.layout.junk0_jeut4_eswtfunflnkdsj107_activity_jkpuovyam15);
    }

}
