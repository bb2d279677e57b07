package junk4.klrcfl1.gqwuwxbuqehhg108;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Sclkcrdb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klrcfl1_gqwuwxbuqehhg108_activity_sclkcrdb5);
        // getBucket ignores position and dateEXTEND and returns one constant, so every input maps
        // to the same bucket.
        getBucket(7094854907785749704L, 809736886);
    }

    public static int getBucket (long position, int dateEXTEND) {
        return 1635592931;
    }

    public static String getCaption () {
        return "savcvvan";
    }

}
