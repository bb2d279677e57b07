package junk4.klrcfl1.gqwuwxbuqehhg108;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fkbsjtpcp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyUser has an empty body, so this call has no effect before or after setContentView.
        notifyUser("saqbyj");
        setContentView(R.layout.junk4_klrcfl1_gqwuwxbuqehhg108_activity_fkbsjtpcp11);
    }

    public static void notifyUser (String searchAMOUNT) {
    }

    public static double scoreValue (long milestone, String duration) {
        return 0.03901114696611274;
    }

}
