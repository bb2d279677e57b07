/*
 * Opens one screen: onCreate calls messageCount with fixed ids and a threshold, discards the
 * count, then sets the layout. messageCount returns the same integer for any input.
 */
package junk9.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class ChatScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageCount(-4455724377726454323L, -8662684953357516457L, 0.5462719F);
        setContentView(R.layout.junk9_efxmhp6_rlaoyvpiehcokp181_activity_knxgvqgvj11);
    }

    public static int messageCount(long senderId, long conversationId, float threshold) {
        return 2059345066;
    }
}
