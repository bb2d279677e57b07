/*
 * The activity calls reset, which does nothing, and inflates its layout. getSku and getQuantity
 * each return a fixed literal, so the order of calls does not matter.
 */
package junk9.mdf9.ympelgqy72;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sctminiyk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.junk9_mdf9_ympelgqy72_activity_sctminiyk4);
    }

    public static String getSku() {
        return "tuhrtbf";
    }

    public static void reset() {
        // no-op
    }

    public static int getQuantity() {
        return -1890122956;
    }
}
