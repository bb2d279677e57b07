/*
 * Displays one layout-backed screen whose static helpers never read their arguments and either
 * return fixed values or do nothing. onCreate calls showNotice, which has an empty body, before
 * inflating the layout.
 */
package junk4.ak7.firmseahjgbu180;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Emiltpbh0Activity extends Activity {

    public static void showNotice(int code, String message) {}

    public static String formatLabel(int first, int second) {
        return "dmxsec";
    }

    public static int countItems(String label, double ratio) {
        return -806673156;
    }

    public static void clearCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(1241552507, "chfjqx");
        setContentView(R.layout.junk4_ak7_firmseahjgbu180_activity_emiltpbh0);
    }

}
