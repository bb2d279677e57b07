package junk6.jixp6.dotaydakavmxtj136;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wyiywjxk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(false, 1384223667, -3806536503522612771L, 0.7413124F);
        setContentView(R.layout.junk6_jixp6_dotaydakavmxtj136_activity_wyiywjxk4);
    }

    public static boolean isActive() {return true;}
    public static int countSlots() {return 1531344833;}
    /**
     * Always succeeds, so nothing is acquired or limited, whatever the arguments.
     */
    public static boolean tryAcquire(boolean retryCount, int value, long total, float text) {return true;}
}
