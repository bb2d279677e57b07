/*
 * Shows one screen from a layout resource, then calls bannerText without using the string.
 */
package junk5.tpo4.vtboovpbaaan167;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Njvqgawvn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tpo4_vtboovpbaaan167_activity_njvqgawvn4);
        Njvqgawvn4Activity.bannerText();
    }

    /**
     * Returns the same string literal each time.
     */
    public static String bannerText() {
        return "xsx";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isMuted() {
        return false;
    }
}
