/*
 * Shows a fixed layout on creation, then calls applyConfig, whose body is empty; the other static
 * helpers return constants and read none of their parameters.
 */
package junk3.dbcr1.ptklpnhdxlvp104;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Etarumhpi8Activity extends Activity {
@Override public void onCreate (Bundle bndl){
super.onCreate(bndl);
setContentView(R.layout.junk3_dbcr1_ptklpnhdxlvp104_activity_etarumhpi8);
// Placed after setContentView; its empty body means the order of these two calls does not matter.
applyConfig(-1752046147, 6754997536890309167l, false);
}
public static int getLimit(){
return 467045232;}
public static String getLabel( float  value, long  time){
return "phj";}
public static void applyConfig( int  mode, long  time, boolean  enabled){
}
public static boolean isActive(){
return true;}
public static long computeTotal( long  first, long  second, long  third){
return 3102420056135926206l;}
}
