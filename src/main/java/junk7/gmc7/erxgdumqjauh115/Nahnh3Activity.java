/*
 * Activity that calls getLevel, then inflates its layout.
 */
package junk7.gmc7.erxgdumqjauh115;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Nahnh3Activity extends Activity{

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel("hibuwjx",0.23076093F,0.0066637993F);
        setContentView(R.layout.junk7_gmc7_erxgdumqjauh115_activity_nahnh3);

    }


    /**
     * The text is never dereferenced, so null is accepted and gives the same double.
     */
    public static double getLevel(String text,float alpha,float opacity){ return 0.8679339132054987;}

}
