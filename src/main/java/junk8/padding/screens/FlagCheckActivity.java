/*
 * Shows one layout screen; onCreate calls checkFlag before setting the content view and drops its
 * result, while the other static helpers return constants or do nothing.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FlagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, "vphmhul");
        setContentView(R.layout.junk8_ywnc5_trgaqkkpnmfx73_activity_basehofkq5);
    }

    public static double ratioFor(boolean flag) {  //  (Z)D
        return 0.2956608986356154;
    }

    public static String keyFor(int index, boolean flag, String text) {  //  (IZLjava/lang/String;)Ljava/lang/String;
        return "fwdrpgamqt";
    }

    /**
     * Returns false for either flag value and any text, null included.
     */
    public static boolean checkFlag(boolean flag, String text) {  //  (ZLjava/lang/String;)Z
        return false;
    }

    public static long stampFor(String first, double value, String second, int count) {  //  (Ljava/lang/String;DLjava/lang/String;I)J
        return 6239231582397985894L;
    }

    /**
     * Empty body, so the index is not reported anywhere.
     */
    public static void reportIndex(int index) {  //  (I)V
    }

}
