/*
 * Activity that inflates its layout first and then calls buildMessage; both static helpers return
 * fixed values and read no arguments.
 */
package junk7.ffinn5.pmkbqxpdvbxy88;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ovjlhfupn1Activity extends Activity {
    public static String buildMessage(String prefix, long numericId) {
        return "agfyt";
    }

    public static long getStamp() {
        return 5689392936752438137L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ffinn5_pmkbqxpdvbxy88_activity_ovjlhfupn1);
        // Runs after setContentView, but since buildMessage only returns a constant, swapping the
        // two lines would change nothing.
        buildMessage("kpjrpaqk", -2788469020753389563L);
    }
}
