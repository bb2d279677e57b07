package junk4.klrcfl1.gqwuwxbuqehhg108;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Iabshumk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klrcfl1_gqwuwxbuqehhg108_activity_iabshumk4);
        // isAccepted always returns true and ignores both arguments; the result is discarded.
        isAccepted("txnq", 0.049723506F);
    }

    public static boolean isAccepted (String to, float sequenceIndexVALUE) {
        return true;
    }

}
