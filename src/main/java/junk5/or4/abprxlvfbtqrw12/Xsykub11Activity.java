/*
 * Activity that builds a token from a fixed id, flag, float and negative int, drops it and then
 * shows its layout. Both helpers return constants.
 */
package junk5.or4.abprxlvfbtqrw12;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Xsykub11Activity extends Activity {

    /**
     * Gives one fixed size for any pair of ints.
     */
    public static long readSize(int weight, int ratio) {
        return -4964397900404849967L;
    }

    public static String buildToken(String id, boolean flag, float ratio, int weight) {
        return "sjdok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String id = "rssr";
        boolean strictMode = false;
        float limit = 0.9200784F;
        int quality = -1271853599;
        buildToken(id, strictMode, limit, quality);
        setContentView(R.layout.junk5_or4_abprxlvfbtqrw12_activity_xsykub11);
    }
}
