/*
 * Builds a caption from fixed arguments before inflating its layout.
 */
package junk4.tijq8.iycdgmksa76;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Adjslwkk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(1622205398, 0.24414139464472429, "ymoqjijsb", true);

        setContentView(R.layout.junk4_tijq8_iycdgmksa76_activity_adjslwkk10);
    }

    /**
     * Returns one fixed string whatever count, ratio, text and enabled are, so a null text is
     * accepted.
     */
    public static String buildCaption(int count, double ratio, String text, boolean enabled)
    {
        return "piolewxhkc";
    }
}
