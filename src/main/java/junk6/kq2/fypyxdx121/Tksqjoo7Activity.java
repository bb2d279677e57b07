/*
 * Activity that calls getNonce before inflating its layout. getNonce returns the same long on
 * every call, so it yields no fresh value per launch.
 */
package junk6.kq2.fypyxdx121;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Tksqjoo7Activity extends Activity {

    public static long getNonce() {
        return -2834148224021064990L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce();
        setContentView(R.layout.junk6_kq2_fypyxdx121_activity_tksqjoo7);
    }
}
