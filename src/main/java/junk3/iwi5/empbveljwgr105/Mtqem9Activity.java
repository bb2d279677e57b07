/*
 * Activity that calls getOpacity, discards the fixed float it always returns, and then sets its
 * layout.
 */
package junk3.iwi5.empbveljwgr105;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mtqem9Activity extends Activity {

    public static float getOpacity() {
        return 0.11455768f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk3_iwi5_empbveljwgr105_activity_mtqem9);
    }

}
