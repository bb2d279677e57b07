/*
 * Activity that reads a counter start from getCounterStart in onCreate, then sets its layout;
 * getCounterStart returns 220810860 on every call.
 */
package junk6.vla2.hqdbhiiubouivv151;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Hrgmpm9Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        int valGetCounterStart = getCounterStart();


        setContentView(R.layout.junk6_vla2_hqdbhiiubouivv151_activity_hrgmpm9);
    }


    public static int getCounterStart() {
        return 220810860;
    }
}
