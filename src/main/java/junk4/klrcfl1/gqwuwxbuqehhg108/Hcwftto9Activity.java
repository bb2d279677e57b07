package junk4.klrcfl1.gqwuwxbuqehhg108;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hcwftto9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(true, 0.2567891677461567, 0.9431585F);
        setContentView(R.layout.junk4_klrcfl1_gqwuwxbuqehhg108_activity_hcwftto9);
    }

    public static String buildSummary (boolean offsetTOTAL, double offsetAMOUNT, long timeSTART) {
        return "ydtbcatwlc";
    }

    /**
     * computeLimit returns -996793486 for every input, so the arguments passed from onCreate do
     * not change the outcome.
     */
    public static int computeLimit (boolean delay, double speed, float sequenceIndex) {
        return -996793486;
    }

    /**
     * getRetryCount returns the same negative constant for any input, so it does not count
     * anything.
     */
    public static int getRetryCount (double sequenceIndex, float flood, String sequenceIndexNAME, boolean isReal) {
        return -973448470;
    }

    public static String describeAmount (double value) {
        return "rqbowhbr";
    }

}
