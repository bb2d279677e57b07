/*
 * An Activity that asks for a message timestamp in onCreate, discards it, then inflates its
 * layout. Both helpers return literals.
 */
package junk7.pp5.olwiuexkod60;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wqpxlbo2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        messageTimestamp(-492536820, "bquwae");
        setContentView(R.layout.junk7_pp5_olwiuexkod60_activity_wqpxlbo2);
    }

    /**
     * Constant snippet for any text and size.
     */
    public static String messageSnippet(String text, float size) {
        return "syil";
    }

    /**
     * Returns the same long for any id and text.
     */
    public static long messageTimestamp(int id, String text) {
        return 7174524652197781972L;
    }
}
