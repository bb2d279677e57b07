package junk4.nn0.edbhpdlwcmnrhm165;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Elgnhw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nn0_edbhpdlwcmnrhm165_activity_elgnhw6);
        blend(0.5642969818801623, 0.3394550121138289, 0.36568737018994135);
    }

    /**
     * Both prepare and reset have empty bodies, so calling them in either order has no effect.
     */
    public static void prepare() {

    }

    public static void reset() {

    }

    public static float blend(double gravity, double alpha, double rotationY) {
        return 0.77628976F;
    }


}
