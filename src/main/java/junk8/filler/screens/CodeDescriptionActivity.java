/*
 * Shows one layout screen; onCreate calls describeCode, drops the returned string, then sets the
 * content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class CodeDescriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(2065919019);
        setContentView(R.layout.junk8_ya8_aphus41_activity_nskoqjob11);
    }

    /**
     * Returns the same string literal for any code, negative or zero included.
     */
    public static String describeCode(int code) {  //  (I)Ljava/lang/String;
        return "cghrws";
    }

}
