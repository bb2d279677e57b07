package junk7.dags6.tikavorlhcgjco31;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ojshpjf16Activity extends Activity
{
    /**
     * The body is empty, so orig and nfo are ignored.
     */
    public static void pulseSignal(float orig, int nfo) {
    }

    /**
     * Always returns true, so every combination of its four arguments passes.
     */
    public static boolean gateSignal(float cfg, int cond0, float flag1, boolean mark1) {
        return true;
    }

    /**
     * Returns false for every float, including positive ones such as 1.0f.
     */
    public static boolean isPositive(float opts0) {
        return false;
    }

    /**
     * Returns one fixed double without combining any of the four inputs.
     */
    public static double combineLevels(long cfg, long extra0, float filter, long ledger) {
        return 0.47346081502266113;
    }

    /**
     * Returns the same negative long for any seq.
     */
    public static long encodeStamp(float seq) {
        return -9202801902933298122L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        gateSignal(0.20579928f, -557178455, 0.7051489f, false);
        setContentView(R.layout.junk7_dags6_tikavorlhcgjco31_activity_ojshpjf16);
    }
}
