/*
 * Activity that calls getScore, drops its result and then sets its layout. checkRange returns true
 * for any value, count, limit and flag, and getScore and formatLabel each return a fixed value.
 */
package junk3.iwi5.empbveljwgr105;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Yqrsmv3Activity extends Activity {

    public static boolean checkRange(float value,int count,double limit,boolean flag) {
        return true;

    }

    public static double getScore() {
        return 0.5795107888992039;

    }

    public static String formatLabel(float value) {
        return "rultccbyum";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk3_iwi5_empbveljwgr105_activity_yqrsmv3);
    }

}
