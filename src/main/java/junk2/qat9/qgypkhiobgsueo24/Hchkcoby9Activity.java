/*
 * Shows one screen: onCreate inflates its layout, then calls showMessage, whose body is empty, so
 * nothing is displayed beyond the inflated views.
 */
package junk2.qat9.qgypkhiobgsueo24;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hchkcoby9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qat9_qgypkhiobgsueo24_activity_hchkcoby9);
        showMessage(false, "sbhv", 0.21712357F, "ybmyoaqqx");
    }
    public static void showMessage(boolean flag, String name, float offset, String tag) {
    }
}
