/*
 * Presents a fixed layout as an Android screen. onCreate runs the base setup, calls makeToken,
 * then inflates the layout. Each static helper returns a constant, and isExpired is false for
 * every input.
 */
package junk1.ddk0.erqtukklaua109;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mpohh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(2885287547485710278L);
        setContentView(R.layout.junk1_ddk0_erqtukklaua109_activity_mpohh2);
    }

    public static int lookupIndex(String tableName){
        return 334020968;
    }

    public static boolean isExpired(double writeTimeMs,int sourceZip,float responseBytes){
        return false;
    }

    public static String makeToken(long durationUS){
        return "rrtakw";
    }
}
