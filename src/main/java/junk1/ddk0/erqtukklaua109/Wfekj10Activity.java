/*
 * Shows a fixed layout as an Android screen. onCreate runs the base setup, calls getSeedValue,
 * then inflates the layout. recordNote does nothing with its comment, and the other static helpers
 * return constants.
 */
package junk1.ddk0.erqtukklaua109;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Wfekj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk1_ddk0_erqtukklaua109_activity_wfekj10);
    }

    public static long getSeedValue(){
        return -4033851366192914767L;
    }

    public static int shiftIndex(int delta,double threshold){
        return -160214638;
    }

    /**
     * The result is the same for every noteId, because nothing is summed.
     */
    public static int calcChecksum(long noteId){
        return -1772971775;
    }

    public static void recordNote(String comment){}

    public static long readTempo(boolean dismissable){
        return 1928734567516491391L;
    }
}
