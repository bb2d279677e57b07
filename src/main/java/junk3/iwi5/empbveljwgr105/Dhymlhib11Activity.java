/*
 * Activity that calls getBaseTime, discards the fixed long it returns, and then inflates its
 * layout; the call has no effect on what is shown.
 */
package junk3.iwi5.empbveljwgr105;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dhymlhib11Activity extends Activity {

    public static long getBaseTime() {
        return -5915090050406147221L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk3_iwi5_empbveljwgr105_activity_dhymlhib11);
    }

}
