/*
 * Activity that calls countTokens on a fixed string before setting its layout and drops the
 * result. countTokens returns the same int for any text, flag and weight.
 */
package junk3.iwi5.empbveljwgr105;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fxqeecxc4Activity extends Activity {

    public static int countTokens(String text,boolean flag,float weight) {
        return 1484971220;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTokens("cdmr",true,0.3601659f);
        setContentView(R.layout.junk3_iwi5_empbveljwgr105_activity_fxqeecxc4);
    }

}
