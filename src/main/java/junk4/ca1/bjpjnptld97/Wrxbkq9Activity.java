/*
 * An activity that calls openFile with a fixed name before setting its layout; openFile opens
 * nothing and returns at once.
 */
package junk4.ca1.bjpjnptld97;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wrxbkq9Activity extends Activity {
    public static void openFile(String input) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openFile("sfhmxry");
        setContentView(R.layout.junk4_ca1_bjpjnptld97_activity_wrxbkq9);
        return;
    }

}
