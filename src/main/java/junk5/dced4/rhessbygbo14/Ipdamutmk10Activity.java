/*
 * Sets its layout and then calls a static helper that returns the same int every time, with no
 * count or state behind it.
 */
package junk5.dced4.rhessbygbo14;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ipdamutmk10Activity extends Activity {

    public static int peekCount(){
        return -762434246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dced4_rhessbygbo14_activity_ipdamutmk10);
        Ipdamutmk10Activity.peekCount();
    }
}
