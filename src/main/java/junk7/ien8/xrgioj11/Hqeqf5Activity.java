/*
 * Displays one screen. onCreate calls isVisible, which always answers false, and then sets the
 * content view from the layout.
 */
package junk7.ien8.xrgioj11;

import com.beanstar.skin.R;

public class Hqeqf5Activity extends android.app.Activity {
    
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        this.setContentView(R.layout.junk7_ien8_xrgioj11_activity_hqeqf5);
    }

    public static boolean isVisible(){
        return false;}

}
