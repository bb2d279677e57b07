package junk4.klrcfl1.gqwuwxbuqehhg108;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uvthcr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-366179159, 8489444136729947241L);
        setContentView(R.layout.junk4_klrcfl1_gqwuwxbuqehhg108_activity_uvthcr14);
    }

    /**
     * The result does not depend on either parameter, so the literals passed from onCreate have no
     * effect.
     */
    public static double computeFactor (int handSUM, long displacedWEIGHT) {
        return 0.15468077287963866;
    }

    public static boolean isAllowed (boolean vertices, String keyINDEX) {
        return true;
    }

}
