package junk7.dags6.tikavorlhcgjco31;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xvcfi2Activity extends Activity
{
    /**
     * Returns a fixed string and does not read pred1 or extra3.
     */
    public static String pickLabel(float pred1, int extra3) {
        return "kxobo";
    }

    /**
     * Returns false for all inputs, even when mark and ledger1 are equal strings.
     */
    public static boolean isMatched(String mark, boolean aux, String ledger1) {
        return false;
    }

    /**
     * Returns false for every cache2 and gain1, so no key ever matches.
     */
    public static boolean matchKey(String cache2, long gain1) {
        return false;
    }

    /**
     * Returns one fixed double whatever step and stamp are.
     */
    public static double spanScore(long step, int stamp) {
        return 0.22213740960395312;
    }

    /**
     * Returns a fixed double that step, entry2 and mark do not change.
     */
    public static double sampleRate(long step, String entry2, float mark) {
        return 0.8404342620883581;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isMatched("wnl", false, "nhqvv");
        setContentView(R.layout.junk7_dags6_tikavorlhcgjco31_activity_xvcfi2);
    }
}
