/*
 * Shows a fixed layout after calling computeWeight, whose constant double result is not kept.
 */
package junk3.dbcr1.ptklpnhdxlvp104;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Usobusg6Activity extends Activity {
@Override public void onCreate (Bundle bndl){
super.onCreate(bndl);
computeWeight(-7381405267666536918l, true, 4651813241854297965l, 1582781873);
setContentView(R.layout.junk3_dbcr1_ptklpnhdxlvp104_activity_usobusg6);
}
/**
 * Returns one negative long for any index or key; the key is never read, so null causes no
 * exception.
 */
public static long lookupValue( int  index, String  key){
return -1964395764977235415l;}
public static double computeWeight( long  first, boolean  enabled, long  second, int  count){
return 0.7542194571365554;}
public static double getFactor( int  index, boolean  first, boolean  second){
return 0.7729791339050803;}
}
