/*
 * Displays one layout after calling the static check, which returns false for every combination of
 * arguments.
 */
package junk3.fda8.srawckbrxwsyq73;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Okedhfw15Activity extends Activity {


        public static boolean check(double p1, String p2, long p3) {
        return	false;
    }
@Override
public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

     
               // check has no side effects, so running it before setContentView changes nothing on
               // the screen.
               Okedhfw15Activity.check(
                    0.09607332954876635, 
                    "rqtdo", 
                    9057889728384929894L
                );

setContentView(R.layout.junk3_fda8_srawckbrxwsyq73_activity_okedhfw15);}


  }
