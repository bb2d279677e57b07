/*
 * Inflates its layout, then averages fixed inputs through a static helper.
 */
package junk4.tijq8.iycdgmksa76;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Vldfrtgrq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tijq8_iycdgmksa76_activity_vldfrtgrq8);

        averageSample(124672599, 6657672520751274576L, -6942095274951875800L, 6700390889880425948L);
    }

    /**
     * Returns a fixed double for any count and longs; with no arithmetic done, a count of zero
     * raises no error.
     */
    public static double averageSample(int count, long first, long second, long third)
    {
        return 0.5486494487294344;
    }
}
