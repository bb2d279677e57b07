/*
 * Inflates one fixed layout on creation; trackTitle returns a constant and is not called.
 */
package junk0.jeut4.eswtfunflnkdsj107;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wnvodrw16Activity extends Activity {
    public static String trackTitle() {
        return "kaetg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jeut4_eswtfunflnkdsj107_activity_wnvodrw16);
    }

}
