/*
 * Activity that only sets its layout on creation; it also has a static isEnabled that returns true
 * on every call.
 */
package junk6.uap5.ycsdnudorcehg28;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tbvfsjk7Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_uap5_ycsdnudorcehg28_activity_tbvfsjk7);
    }


    public static boolean isEnabled() {
        return true;
    }
}
