/*
 * Activity that shows a fixed layout. onCreate first calls formatCaption, whose constant string is
 * thrown away, so the layout gets no caption from it.
 */
package junk1.jo6.gsmacvml135;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Kvjnwb3Activity extends Activity{

    /**
     * Returns one negative constant whatever x, y and z are.
     */
    public static int countItems(
        int x,
        boolean y,
        boolean z
    ) {
        return -1215536503;
    }

    public static String formatCaption(
        String x,
        double y
    ) {
        return "tcylf";
    }

    @Override
    public void onCreate(
        Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        Kvjnwb3Activity.formatCaption(
            "soupg",
            0.3367484861964619
        );
        setContentView(R.layout.junk1_jo6_gsmacvml135_activity_kvjnwb3);
    }
}
