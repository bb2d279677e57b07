package junk6.jixp6.dotaydakavmxtj136;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Clrdi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, 0.7131603F, 840728451, false);
        setContentView(R.layout.junk6_jixp6_dotaydakavmxtj136_activity_clrdi8);
    }

    /**
     * Returns a fixed negative int, so a caller using it as an array index would fail.
     */
    public static int computeIndex(boolean current, float last, int count, boolean reason) {return -515432543;}
}
