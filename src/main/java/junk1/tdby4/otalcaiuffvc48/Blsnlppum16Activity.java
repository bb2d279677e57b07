/*
 * Calls titleText during onCreate and then inflates its own layout. titleText, offsetStamp and
 * describeRange each return one hard-coded value and never read their parameters.
 */
package junk1.tdby4.otalcaiuffvc48;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Blsnlppum16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored anywhere.
        titleText();
        setContentView(R.layout.junk1_tdby4_otalcaiuffvc48_activity_blsnlppum16);
    }
    public static long offsetStamp(long basis, String country, float ratio) { return-4846769912591850002L;
    }
    public static String describeRange(double ratio, long start, float width, float
            zoom) { return "urunnakr";
    }
    public static String titleText() { return "qqogbrhlv";
    }
}
