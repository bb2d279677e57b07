package junk4.klrcfl1.gqwuwxbuqehhg108;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ekdgqfywg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold always returns false and has no side effects, so it does not decide
        // whether the layout is shown.
        checkThreshold(0.6369885F, 0.4238878133659506);
        setContentView(R.layout.junk4_klrcfl1_gqwuwxbuqehhg108_activity_ekdgqfywg17);
    }

    public static boolean checkThreshold (float noise, double threshold) {
        return false;
    }

    public static float parseRatio (String instanceLanguage) {
        return 0.6401769F;
    }

    public static boolean isReady (long theme, boolean definition, float finish, long start) {
        return false;
    }

}
