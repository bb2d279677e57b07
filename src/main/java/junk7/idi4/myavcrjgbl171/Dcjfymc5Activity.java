/*
 * Shows one screen. onCreate calls computeStamp with a fixed int, ignores the long it returns, and
 * then inflates the activity's layout resource.
 */
package junk7.idi4.myavcrjgbl171;

import com.beanstar.skin.R;

public class Dcjfymc5Activity extends android.app.Activity {
    
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(2094466396);
        this.setContentView(R.layout.junk7_idi4_myavcrjgbl171_activity_dcjfymc5);
    }

    public static long computeStamp(int alpha){
        return 5840033103574420310l;}

}
