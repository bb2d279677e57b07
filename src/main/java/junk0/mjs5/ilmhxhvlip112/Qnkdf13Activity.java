/*
 * Shows one screen, setting the layout before calling formatLabel, which returns a fixed string
 * for any float. peekCounter returns a constant long, and warmUp has an empty body.
 */
package junk0.mjs5.ilmhxhvlip112;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qnkdf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mjs5_ilmhxhvlip112_activity_qnkdf13);

        formatLabel(0.66968095F);
    }

    static public long peekCounter() {

        return -7308584146608072683L;
    }

    static public void warmUp() {
    }

    static public String formatLabel(float limit) {

        return "qccflc";
    }
}
