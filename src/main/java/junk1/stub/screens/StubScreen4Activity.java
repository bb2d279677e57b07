/*
 * Screen activity that calls validateInput during onCreate and then installs its layout.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class StubScreen4Activity extends Activity {
    /**
     * Returns false for every input, so nothing passed to it is ever accepted.
     */
    public static boolean validateInput(boolean first, String second, boolean third, float fourth) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(true, "snqot", false, 0.4999622F);

        setContentView(R.layout.junk1_hght8_smesktpru111_activity_bxdosdedh4);
    }
}
