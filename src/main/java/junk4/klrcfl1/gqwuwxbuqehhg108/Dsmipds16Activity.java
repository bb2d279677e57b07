package junk4.klrcfl1.gqwuwxbuqehhg108;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Dsmipds16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klrcfl1_gqwuwxbuqehhg108_activity_dsmipds16);
        // prepareViews has an empty body, so running it after setContentView touches none of the
        // inflated views.
        prepareViews();
    }

    public static void prepareViews () {
    }

    public static String buildTitle (float adjust, boolean isAdjusted, String curve, int cracks) {
        return "jjiydfbn";
    }

    public static void applyOffset (double noise, String lowerBase, int lacunarity) {
    }

    public static String getHint () {
        return "ddgyaijgd";
    }

    public static long getStamp () {
        return -6964106167416256408L;
    }

}
