/*
 * Displays one layout after a single call to isVisibleRow, a static helper that keeps no state.
 */
package junk9.eniapa3.kexhjaqjtxjtf83;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bxfyblir5Activity extends Activity {

    /**
     * Returns false for every argument combination, including null strings, since no parameter is
     * read.
     */
    public static boolean isVisibleRow(String title, float price, String label) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleRow("aaqtuhsm", 0.5331756F, "icyn");
        setContentView(R.layout.junk9_eniapa3_kexhjaqjtxjtf83_activity_bxfyblir5);
    }
}
