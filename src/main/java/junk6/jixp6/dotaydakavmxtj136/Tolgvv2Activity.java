package junk6.jixp6.dotaydakavmxtj136;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tolgvv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWeight(0.29597439296481776D, 0.30918908F);
        setContentView(R.layout.junk6_jixp6_dotaydakavmxtj136_activity_tolgvv2);
    }

    /**
     * Reads neither argument and keeps no state.
     */
    public static void applyWeight(double key, float eventType) {}
}
