/*
 * Shows one layout screen; onCreate calls nameText, drops the string, then sets the content view.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class NameTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameText();
        setContentView(R.layout.junk8_ywnc5_trgaqkkpnmfx73_activity_xrtqc7);
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String nameText() {  //  ()Ljava/lang/String;
        return "ffddvwegb";
    }

}
