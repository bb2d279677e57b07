/*
 * Activity that calls score with fixed arguments, drops the result, and inflates one layout.
 */
package junk6.qpi4.bikqtppxpxm76;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ynftt7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        score("xeyiarks", 455973904063718329L);
        setContentView(R.layout.junk6_qpi4_bikqtppxpxm76_activity_ynftt7);
    }

    /**
     * Neither text nor factor is read, so a null text is accepted.
     */
    public static double score(String text, long factor)
    {
        return 0.30078771860470765;
    }
}
