/*
 * Passes two fixed longs to an empty recording method before inflating its layout.
 */
package junk4.tb6.gohodomjlos1;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Httfsnqa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordPair(2378136808742538719L, -7706407755803683536L);

        setContentView(R.layout.junk4_tb6_gohodomjlos1_activity_httfsnqa2);
    }

    /**
     * Has an empty body: it stores nothing, so calls have no effect and keep no state.
     */
    public static void recordPair(long first, long second)
    {
    }
}
