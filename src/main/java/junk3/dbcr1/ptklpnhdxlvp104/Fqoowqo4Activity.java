/*
 * Shows a fixed layout after calling isValid, which always returns true and ignores both its
 * arguments; the result is not stored.
 */
package junk3.dbcr1.ptklpnhdxlvp104;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Fqoowqo4Activity extends Activity {
@Override public void onCreate (Bundle bndl){
super.onCreate(bndl);
isValid( 0.7307648878556181, -3244380822399169324l);
setContentView(R.layout.junk3_dbcr1_ptklpnhdxlvp104_activity_fqoowqo4);
}
public static boolean isValid( double  value, long  time){
return true;}
}
