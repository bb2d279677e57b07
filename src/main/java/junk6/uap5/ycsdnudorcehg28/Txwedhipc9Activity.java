/*
 * Activity that sets its layout, then calls buildTitle with a literal double, keeping the string
 * only in a local. Each static helper returns one fixed literal, and they share no state.
 */
package junk6.uap5.ycsdnudorcehg28;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Txwedhipc9Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_uap5_ycsdnudorcehg28_activity_txwedhipc9);


        double valBuildTitle = 0.3723033997046684;
        String fhBuildTitle = buildTitle(valBuildTitle);



    }


    /**
     * Returns the same literal string for any argument.
     */
    public static String buildTitle(double val1BuildTitle) {
        return "qttwd";
    }

    public static long computeKey(String val1ComputeKey, int val2ComputeKey) {
        return 610444717276468763L;
    }

    public static long currentStamp() {
        return -9004871788296736888L;
    }
}
