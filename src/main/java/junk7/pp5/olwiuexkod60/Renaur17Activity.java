/*
 * An Activity that triggers an empty upload retry in onCreate before setting its layout. The other
 * statics return fixed longs.
 */
package junk7.pp5.olwiuexkod60;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Renaur17Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        retryUpload(1293052921, true);
        setContentView(R.layout.junk7_pp5_olwiuexkod60_activity_renaur17);
    }

    /**
     * Negative constant for any name, flag and size.
     */
    public static long uploadChunk(String name, boolean flag, int size) {
        return -6827498158011572140L;
    }

    /**
     * Returns the same token on every call.
     */
    public static long sessionToken( ){
        return 1578154582287559209L;
    }

    /**
     * No-op; nothing is retried.
     */
    public static void retryUpload(int src, boolean flag) {}
}
