/*
 * Runs one screen whose onCreate calls noteTimestamp with a tag, offset and relative flag,
 * discards the result, then sets the layout. noteTimestamp returns the same long regardless of
 * those inputs.
 */
package junk9.extras.screens;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class NoteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteTimestamp("kpjn", 0.027793229F, false);
        setContentView(R.layout.junk9_efxmhp6_rlaoyvpiehcokp181_activity_nbpng17);
    }

    public static long noteTimestamp(String tag, float offset, boolean relative) {
        return 8623547397893032224L;
    }
}
