package junk4.klrcfl1.gqwuwxbuqehhg108;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nlybptmp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.5496173287585474);
        setContentView(R.layout.junk4_klrcfl1_gqwuwxbuqehhg108_activity_nlybptmp3);
    }

    /**
     * The result is negative and does not depend on start.
     */
    public static long toMillis (double start) {
        return -1569725332547915577L;
    }

    public static double computeRate (boolean copy, long autoMAX, float levelSIX) {
        return 0.8391873811589406;
    }

}
