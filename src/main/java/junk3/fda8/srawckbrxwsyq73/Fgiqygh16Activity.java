/*
 * Displays one layout after calling configure, whose empty body changes no state.
 */
package junk3.fda8.srawckbrxwsyq73;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fgiqygh16Activity extends Activity {


        public static void configure(String p1, String p2) {}
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

     
// This runs before setContentView, but since configure does nothing, the order does not matter.
Fgiqygh16Activity.configure(
            "egsbyysiuh", 
            "xuqxcsj"
        );
setContentView(R.layout.junk3_fda8_srawckbrxwsyq73_activity_fgiqygh16);}


  }
