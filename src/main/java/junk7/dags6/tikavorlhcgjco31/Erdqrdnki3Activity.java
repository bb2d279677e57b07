package junk7.dags6.tikavorlhcgjco31;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Erdqrdnki3Activity extends Activity
{
    /**
     * Always returns true, taking no input and reading no state.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same int constant whatever the value of in.
     */
    public static int countItems(long in) {
        return 349315164;
    }

    /**
     * Returns a fixed double, so flag, meta and opts do not affect the result.
     */
    public static double computeRatio(float flag, long meta, boolean opts) {
        return 0.18972084356173924;
    }

    /**
     * Returns one int constant whatever opts holds, so a null opts causes no exception here.
     */
    public static int parseCode(String opts, long mul) {
        return 443633260;
    }

    /**
     * Returns a fixed negative long and reads none of its three arguments.
     */
    public static long readStamp(boolean seq, float flag, int count) {
        return -6424710942233195385L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countItems(-3513668567270736742L);
        setContentView(R.layout.junk7_dags6_tikavorlhcgjco31_activity_erdqrdnki3);
    }
}
