/*
 * Calls a message builder with three strings and a float, which returns one fixed string without
 * combining them, and then inflates the layout.
 */
package junk5.dced4.rhessbygbo14;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Chqct6Activity extends Activity {

    public static String buildMessage(String first, String second, float third, String fourth){
        return "plraqodkcg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Chqct6Activity.buildMessage("ucfprec", "resjb", 0.6400447F, "jtfl");
        setContentView(R.layout.junk5_dced4_rhessbygbo14_activity_chqct6);
    }
}
