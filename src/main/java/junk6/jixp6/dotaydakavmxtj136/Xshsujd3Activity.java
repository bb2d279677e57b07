package junk6.jixp6.dotaydakavmxtj136;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xshsujd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jixp6_dotaydakavmxtj136_activity_xshsujd3);
        computeLoad(true, 0.8716645650591379D, 1057691503, "snjt");
    }

    /**
     * All four arguments are ignored, and the result is the same double every time.
     */
    public static double computeLoad(boolean hint, double result, int ratio, String self) {return 0.9659032664554226D;}
}
