/*
 * Shows one layout screen; onCreate calls codeFor, drops the returned string, then sets the
 * content view.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.17354894F);
        setContentView(R.layout.junk8_ywnc5_trgaqkkpnmfx73_activity_roflkyn1);
    }

    /**
     * Returns one fixed string for any ratio.
     */
    public static String codeFor(float ratio) {  //  (F)Ljava/lang/String;
        return "ikcevcqamt";
    }

}
