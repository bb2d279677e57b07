package junk4.klrcfl1.gqwuwxbuqehhg108;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Erdmn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag(true, "ovys");
        setContentView(R.layout.junk4_klrcfl1_gqwuwxbuqehhg108_activity_erdmn10);
    }

    public static long registerTag (boolean isComplete, String set) {
        return -1803295645020292969L;
    }

    public static long computeOffset (boolean ribbonSpeed, long spin, int quality) {
        return 755583696729912585L;
    }

    /**
     * isValidName returns true for any argument, null included, since the parameter is never read.
     */
    public static boolean isValidName (String Fog) {
        return true;
    }

    public static int getColorIndex (float Color) {
        return -831980440;
    }

}
