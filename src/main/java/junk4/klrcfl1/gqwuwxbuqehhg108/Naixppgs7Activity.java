package junk4.klrcfl1.gqwuwxbuqehhg108;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Naixppgs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.junk4_klrcfl1_gqwuwxbuqehhg108_activity_naixppgs7);
    }

    public static boolean initialize () {
        return true;
    }

    public static boolean isInRange (String dialogFactory, boolean on, double sequenceIndex, double offsetSTART) {
        return true;
    }

    public static float getOpacity () {
        return 0.7930161F;
    }

    /**
     * nextSequence returns the same long every time, so successive calls do not advance.
     */
    public static long nextSequence (long layoutFish) {
        return 2480898410968324280L;
    }

}
