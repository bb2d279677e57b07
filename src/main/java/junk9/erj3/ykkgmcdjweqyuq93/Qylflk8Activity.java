/*
 * Shows a fixed layout; onCreate calls storeEntry with literal values, but its body is empty, so
 * nothing is stored and only the content view takes effect.
 */
package junk9.erj3.ykkgmcdjweqyuq93;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qylflk8Activity extends Activity {
    public static void clearCache() {
    }

    public static void storeEntry(double ratio, int index, String format, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(0.7714224700032939d, 1129916261, "kvelauhidp", "qrslismv");
        this.setContentView(R.layout.junk9_erj3_ykkgmcdjweqyuq93_activity_qylflk8);
    }

}
