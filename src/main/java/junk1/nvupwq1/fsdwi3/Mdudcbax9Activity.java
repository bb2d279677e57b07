/*
 * Activity that calls a note-id helper before inflating its layout. Both helpers return constants.
 */
package junk1.nvupwq1.fsdwi3;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mdudcbax9Activity extends Activity {

    /**
     * Seed, flag and intensity are not read, so every call returns the same id.
     */
    public static long computeNoteId(long seed, boolean flag, double intensity) {
        return -8722349999027654649L;
    }

    /**
     * Always true, whatever the flag.
     */
    public static boolean isPinned(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNoteId(-2721909315354362536L, true, 0.3700911456482835);
        setContentView(R.layout.junk1_nvupwq1_fsdwi3_activity_mdudcbax9);
    }

}
