package junk4.klrcfl1.gqwuwxbuqehhg108;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xkqibo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(692571249);
        setContentView(R.layout.junk4_klrcfl1_gqwuwxbuqehhg108_activity_xkqibo1);
    }

    /**
     * isActive returns false for every int, and its result does not affect the rest of onCreate.
     */
    public static boolean isActive (int perceivedIS) {
        return false;
    }

    public static float measureRatio (boolean isActive, double index) {
        return 0.8703791F;
    }

    public static int getMaxItems () {
        return 933640044;
    }

}
