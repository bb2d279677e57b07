/*
 * Shows a fixed layout, then calls computeRatio, which returns one constant double whatever floats
 * or flag it gets, so the call changes nothing.
 */
package junk3.dbcr1.ptklpnhdxlvp104;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Qhepepf2Activity extends Activity {
@Override public void onCreate (Bundle bndl){
super.onCreate(bndl);
isReady( true, 0.3452604824079457, 3795370209448227045l, 0.06660718f);
setContentView(R.layout.junk3_dbcr1_ptklpnhdxlvp104_activity_qhepepf2);
}
public static boolean isReady( boolean  enabled, double  value, long  time, float  factor){
return true;}
/**
 * Returns one constant double for any two strings, null included, since neither is read.
 */
public static double measureDistance( String  first, String  second){
return 0.7377393450422133;}
/**
 * Shows a fixed layout after calling isReady, which returns true for any input and whose result is
 * dropped.
 */
public static String describe( int  count, double  value, boolean  enabled, long  time){
return "bqrno";}
}
