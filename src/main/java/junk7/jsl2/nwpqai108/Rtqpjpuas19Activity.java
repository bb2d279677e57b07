/*
 * Activity that builds a chat label from literal arguments in onCreate, drops the result and
 * inflates its layout. The label and ratio helpers return constants, and sendMessage has an empty
 * body.
 */
package junk7.jsl2.nwpqai108;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Rtqpjpuas19Activity extends Activity {
    public static float getChatRatio() {

        return 0.16944599f;
    }

    public static String buildChatLabel(boolean riseStandTare, int jackpotSize) {

        return "aljxk";
    }

    public static void sendMessage(double cumulativeWinnings) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildChatLabel(true, -958533818);
        setContentView(R.layout.junk7_jsl2_nwpqai108_activity_rtqpjpuas19);
    }
}
