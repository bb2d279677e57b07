package junk7.dags6.tikavorlhcgjco31;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ykmqwhbk13Activity extends Activity
{
    /**
     * Takes no input and returns the same float on each call.
     */
    public static float readBias() {
        return 0.9320715f;
    }

    /**
     * Returns one negative int constant without comparing any of the four arguments, so no
     * ordering of the pair comes out of it.
     */
    public static int rankPair(double stamp1, String entry2, double note, String aux) {
        return -507819555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk7_dags6_tikavorlhcgjco31_activity_ykmqwhbk13);
    }
}
