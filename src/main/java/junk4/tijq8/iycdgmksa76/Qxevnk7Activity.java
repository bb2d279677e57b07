/*
 * Inflates one layout in onCreate and calls nothing else.
 */
package junk4.tijq8.iycdgmksa76;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qxevnk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tijq8_iycdgmksa76_activity_qxevnk7);
    }

    /**
     * Returns the same int for any value, NaN included.
     */
    public static int computeBucket(double value)
    {
        return 77400359;
    }
}
