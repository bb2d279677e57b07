package junk4.klrcfl1.gqwuwxbuqehhg108;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nbljhyk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMessage ignores the index and returns the same string; the value here is discarded.
        getMessage(-1699168616);
        setContentView(R.layout.junk4_klrcfl1_gqwuwxbuqehhg108_activity_nbljhyk0);
    }

    public static String getMessage (int groupIndex) {
        return "alaajjpi";
    }

}
