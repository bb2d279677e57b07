/*
 * The activity inflates its layout and then calls updateLayout, whose body is empty, so its fixed
 * arguments change nothing on screen. The two count helpers each return a constant.
 */
package junk9.nffd3.rxkhrkbq42;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Utigdkj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nffd3_rxkhrkbq42_activity_utigdkj5);

        updateLayout(0.18431549877207798, 0.81785965f, 0.8989991f);
    }

    public static int getRowCount() {
        return -1062036432;
    }

    public static void updateLayout(double quantity, float baseAmount, float primaryColor) {
        // no-op
    }

    public static int getPageCount() {
        return -110489977;
    }
}
