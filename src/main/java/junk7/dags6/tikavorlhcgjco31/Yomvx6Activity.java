package junk7.dags6.tikavorlhcgjco31;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yomvx6Activity extends Activity
{
    /**
     * The body is empty, so fn2 and acc are ignored.
     */
    public static void applyTint(boolean fn2, float acc) {
    }

    /**
     * Takes no inputs and returns a fixed negative int.
     */
    public static int loadLevel() {
        return -766927719;
    }

    /**
     * The body is empty, so nothing is pushed and a null seq1 is accepted.
     */
    public static void pushMark(String seq1, float bias2) {
    }

    /**
     * Returns the same string literal for any pred2 and stamp0.
     */
    public static String namePhase(int pred2, boolean stamp0) {
        return "ahxxydmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dags6_tikavorlhcgjco31_activity_yomvx6);
        loadLevel();
    }
}
