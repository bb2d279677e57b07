/*
 * Inflates one fixed layout on creation after calling wishlistLabel, whose string result is
 * discarded.
 */
package junk7.wf0.kobqfschwwudos18;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mkfnvtmm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wishlistLabel(false);
        setContentView(R.layout.junk7_wf0_kobqfschwwudos18_activity_mkfnvtmm12);
    }
    /**
     * flag is not read; true or false give the same string.
     */
    public static String wishlistLabel(boolean flag) {
        return "nnid";
    }

}
