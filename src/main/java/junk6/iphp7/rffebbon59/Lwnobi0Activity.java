package junk6.iphp7.rffebbon59;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Lwnobi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iphp7_rffebbon59_activity_lwnobi0);
    }

    public static long currentOffset() {return -3105487508402124592L;}
    /**
     * Returns one fixed long for every label, null included, so all keys collide.
     */
    public static long hashKey(String label) {return 79923758642449570L;}
    public static void logValue(double scale) {}
    public static String label() {return "fxp";}
    public static long lookupDelay(String code) {return 8409988986042727365L;}
}
