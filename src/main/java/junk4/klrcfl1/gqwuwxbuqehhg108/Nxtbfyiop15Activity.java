package junk4.klrcfl1.gqwuwxbuqehhg108;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nxtbfyiop15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klrcfl1_gqwuwxbuqehhg108_activity_nxtbfyiop15);
        buildKey(0.27390224F, "lyl", -982671985971821734L);
    }

    public static double computeAverage (long perfect, long faid, boolean instance) {
        return 0.26213301659553967;
    }

    public static String describeMode () {
        return "uflc";
    }

    /**
     * buildKey does not combine its inputs. It returns the same string for any values, including a
     * null bindings.
     */
    public static String buildKey (float Attached, String bindings, long children) {
        return "irunklmqw";
    }

}
