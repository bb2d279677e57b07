package junk7.dags6.tikavorlhcgjco31;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xdkortum4Activity extends Activity
{
    /**
     * Returns the same string literal for any opts0 and in.
     */
    public static String labelText(String opts0, int in) {
        return "nxahd";
    }

    /**
     * The body is empty, so offset is ignored and no hint changes.
     */
    public static void toggleHint(boolean offset) {
    }

    /**
     * Returns true for every ledger1 and cond2.
     */
    public static boolean validateSlot(int ledger1, boolean cond2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        labelText("dinnu", 1969772851);
        setContentView(R.layout.junk7_dags6_tikavorlhcgjco31_activity_xdkortum4);
    }
}
