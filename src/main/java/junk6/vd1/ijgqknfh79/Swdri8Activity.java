/*
 * Activity that calls rank with a fixed score before inflating one layout; pick, rank, priority
 * and format return constants.
 */
package junk6.vd1.ijgqknfh79;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Swdri8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        rank(0.06781624519060536);
        setContentView(R.layout.junk6_vd1_ijgqknfh79_activity_swdri8);
    }

    public static String pick(String text, String other)
    {
        return "ptdvw";
    }

    public static int rank(double score)
    {
        return 1536120857;
    }

    public static int priority()
    {
        return 295087457;
    }

    /**
     * Any index, including a negative one, yields the same string, so no bounds check is involved.
     */
    public static String format(int index)
    {
        return "ikefwa";
    }
}
