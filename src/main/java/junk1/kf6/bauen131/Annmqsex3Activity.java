/*
 * Shows one screen; fetch is called before the layout is inflated and returns the same double
 * every time.
 */
package junk1.kf6.bauen131;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Annmqsex3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        fetch(); setContentView(R.layout.junk1_kf6_bauen131_activity_annmqsex3);
    }
    public static double fetch() { return 0.731860860391851; }
}
