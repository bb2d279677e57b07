/*
 * Activity that calls the static updateCaption with a literal float and string in onCreate, then
 * sets its layout; updateCaption has an empty body.
 */
package junk6.uap5.ycsdnudorcehg28;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Mvcbxxo12Activity extends Activity
{



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        float valUpdateCaption = 0.13142258F;
        String valUpdateCaption1 = "vrqvppg";
        updateCaption(valUpdateCaption, valUpdateCaption1);


        setContentView(R.layout.junk6_uap5_ycsdnudorcehg28_activity_mvcbxxo12);
    }


    /**
     * Neither argument is read, so a null caption is accepted.
     */
    public static void updateCaption(float val1UpdateCaption, String val2UpdateCaption) {
    }
}
