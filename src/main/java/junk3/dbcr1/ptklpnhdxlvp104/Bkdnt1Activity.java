/*
 * Shows a fixed layout on creation; every static helper here returns a constant regardless of its
 * arguments.
 */
package junk3.dbcr1.ptklpnhdxlvp104;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Bkdnt1Activity extends Activity {
@Override public void onCreate (Bundle bndl){
super.onCreate(bndl);
// Runs before the layout is set, but its constant result is not kept, so the screen is unaffected.
getRatio();
setContentView(R.layout.junk3_dbcr1_ptklpnhdxlvp104_activity_bkdnt1);
}
public static boolean isFeatureEnabled(String text, float  value, double  factor){
return false;
}

public static float getOffset(){
return 0.44738603f;}
public static float getScale( float  value, double  factor, boolean  enabled, int  count){
return 0.43809867f;}
public static boolean isExpired(long  time){
return false;}
public static double getRatio(){
return 0.784753954687139;}
}
