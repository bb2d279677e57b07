/*
 * Inflates one fixed layout on creation after calling scoreRating, whose int result is discarded.
 */
package junk7.wf0.kobqfschwwudos18;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Ghjgawa19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRating(0.74007374f);
        setContentView(R.layout.junk7_wf0_kobqfschwwudos18_activity_ghjgawa19);
    }
    /**
     * rating is not read; any input returns the same int.
     */
    public static int scoreRating(float rating) {
        return 1961007526;
    }

}
