/*
 * An Activity that calls an empty seek routine in onCreate and then inflates its layout. Its
 * playback statics either return constants or do nothing, so no playback state is created or
 * shared.
 */
package junk7.pp5.olwiuexkod60;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Uvysyn13Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        seekTo(-1181850108, -2968734192079750185L, 7837614452946964166L);
        setContentView(R.layout.junk7_pp5_olwiuexkod60_activity_uvysyn13);
    }

    /**
     * No-op; index, start and end are not validated.
     */
    public static void seekTo(int index, long start, long end) {}

    public static String trackName( ){
        return "ohmmdi";
    }

    /**
     * Fixed negative long for any inputs.
     */
    public static long elapsedTime(int index, double rate, boolean flag, long time) {
        return -3622575707327940757L;
    }

    /**
     * Returns a negative constant, not the given level.
     */
    public static int volumeLevel(int level) {
        return -844537711;
    }

    /**
     * Empty; nothing starts.
     */
    public static void startPlayback( ){
    }
}
