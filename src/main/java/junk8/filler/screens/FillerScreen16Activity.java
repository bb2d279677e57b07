package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class FillerScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeKey(-1286619992, -1402647525, 1572989650703957325L, 0.3682364885971283);
        setContentView(R.layout.junk8_iinyb0_rqymvnsn157_activity_tvqxreck16);

    }

    /**
     * Yields the same literal string for any counts, stamp or value.
     */
    public static String describeKey(int firstCount, int secondCount, long stamp, double value) {
        return "kshj";
    }
}
