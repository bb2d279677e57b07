/*
 * Activity that calls one static helper returning a constant on creation and then inflates its
 * layout.
 */
package junk8.iqgo0.kdfgwfefiy140;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nkkpdlxh9Activity extends Activity {

    /**
     * Neither l nor s is read; a null s is accepted.
     */
    public static double scaleDouble(long l, String s) {
        return 0.5941227614190565d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleDouble(5060409392388198314L, "buwopgvfq");
        setContentView(R.layout.junk8_iqgo0_kdfgwfefiy140_activity_nkkpdlxh9);

    }
}
