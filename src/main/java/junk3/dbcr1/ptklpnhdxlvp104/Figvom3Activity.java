/*
 * Shows a fixed layout after calling getTimestamp, which returns the same negative long whatever
 * double it receives, so its result is not kept.
 */
package junk3.dbcr1.ptklpnhdxlvp104;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Figvom3Activity extends Activity {
@Override public void onCreate (Bundle bndl){
super.onCreate(bndl);
getTimestamp(0.014505465457226419);
setContentView(R.layout.junk3_dbcr1_ptklpnhdxlvp104_activity_figvom3);
}
public static long getTimestamp(double value){
return -2171795387880965288l;}
}
