/*
 * Shows a fixed layout after calling formatValue, which returns the same string for any time,
 * count or value and whose result is not kept.
 */
package junk3.deqs4.fsquxetxcn132;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Abcgkssdw1Activity extends Activity {
@Override public void onCreate (Bundle bndl){
super.onCreate(bndl);
formatValue(-8070672755642737220l, -1058360384, 0.8312427900960739);
setContentView(R.layout.junk3_deqs4_fsquxetxcn132_activity_abcgkssdw1);
}
public static String formatValue( long  time, int  count, double  value){
return "bnqaguaee";}
}
