/*
 * Displays one layout after onCreate calls nameFor; each static helper returns a constant and
 * ignores its arguments.
 */
package junk3.fda8.srawckbrxwsyq73;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Oietoe5Activity extends Activity {


        public static boolean isReady() {
        return	true;
    }

    /**
     * Any int, negative or zero included, maps to the same string.
     */
    public static String nameFor(int p1) {
        return "qcdka";
    }

        public static String describe(String p1, float p2, int p3) {
        return "ysdlwnbt";
    }
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

     
Oietoe5Activity.nameFor(
            600672261
        );

setContentView(R.layout.junk3_fda8_srawckbrxwsyq73_activity_oietoe5);}


  }
