/*
 * Activity that sets its layout first, then calls resolveToken with a literal string and boolean,
 * keeping the returned long only in a local variable.
 */
package junk6.uap5.ycsdnudorcehg28;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Pelah2Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_uap5_ycsdnudorcehg28_activity_pelah2);


        String valResolveToken = "duiqph";
        boolean valResolveToken1 = true;
        long fhResolveToken = resolveToken(valResolveToken, valResolveToken1);



    }


    /**
     * Returns 1228085567100729274 for every input.
     */
    public static long resolveToken(String val1ResolveToken, boolean val2ResolveToken) {
        return 1228085567100729274L;
    }
}
