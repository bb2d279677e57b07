package junk4.klrcfl1.gqwuwxbuqehhg108;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Glsbhj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klrcfl1_gqwuwxbuqehhg108_activity_glsbhj8);
        // evaluateSample always returns false and has no side effects, so this call after
        // setContentView changes nothing on screen.
        evaluateSample(0.2965352015060415, 0.40934636709223304, false, "ghjpjpub");
    }

    public static boolean evaluateSample (double threbottom, double threbuild, boolean max, String maparea) {
        return false;
    }

    public static String getTag () {
        return "kenk";
    }

    public static boolean shouldRetry (boolean stress, long costBASE, long opticsTOTAL, int delay) {
        return false;
    }

    /**
     * releaseResources has an empty body and frees nothing.
     */
    public static void releaseResources () {
    }

    public static boolean isExpired (long intensity) {
        return false;
    }

}
