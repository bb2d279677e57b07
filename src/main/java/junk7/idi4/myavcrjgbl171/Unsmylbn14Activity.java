/*
 * Shows one screen. onCreate calls getBaseValue, which always returns the same negative int, then
 * inflates the layout resource.
 */
package junk7.idi4.myavcrjgbl171;

import com.beanstar.skin.R;

public class Unsmylbn14Activity extends android.app.Activity {
    
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseValue();
        this.setContentView(R.layout.junk7_idi4_myavcrjgbl171_activity_unsmylbn14);
    }

    public static int getBaseValue(){
        return -1259510818;}

}
