/*
 * Shows one layout screen; onCreate sets the content view and then calls recordValue, one of five
 * static helpers that each return a constant or have an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ValueRecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ya8_aphus41_activity_mlvhi2);
        recordValue(0.46783216492145685, -1264145071876192356L);
    }

    public static String formatCode(String text, int count) {  //  (Ljava/lang/String;I)Ljava/lang/String;
        return "gcdhuh";
    }

    public static int countItems(boolean first, boolean second, int count) {  //  (ZZI)I
        return 1674668440;
    }

    /**
     * Empty body, so the value and stamp are not stored anywhere.
     */
    public static void recordValue(double value, long stamp) {  //  (DJ)V
    }

    /**
     * Empty body, so no listener is called.
     */
    public static void notifyListeners(boolean flag, double value, float first, float second) {  //  (ZDFF)V
    }

    public static String nameForIndex(int index) {  //  (I)Ljava/lang/String;
        return "spewx";
    }

}
