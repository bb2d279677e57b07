/*
 * Activity that inflates its layout and then calls showBanner with a fixed id and text; showBanner
 * has an empty body, so nothing is displayed. scoreFor, getPrefix and isEnabled each return a
 * fixed value whatever is passed.
 */
package junk3.iwi5.empbveljwgr105;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tacujj10Activity extends Activity {

    public static void showBanner(int id,String text) {

    }

    public static float scoreFor(boolean flag,String text) {
        return 0.66165924f;

    }

    public static String getPrefix() {
        return "iqfqswufv";

    }

    public static boolean isEnabled(long id) {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iwi5_empbveljwgr105_activity_tacujj10);
        showBanner(-1534127497,"grjogl");
    }

}
