/*
 * Shows a fixed layout on creation; getIndex is not called here and returns the same negative int
 * for any input.
 */
package junk3.dbcr1.ptklpnhdxlvp104;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Gmeewnkx9Activity extends Activity {
@Override public void onCreate (Bundle bndl){
super.onCreate(bndl);
setContentView(R.layout.junk3_dbcr1_ptklpnhdxlvp104_activity_gmeewnkx9);
}
public static int getIndex(boolean enabled, long  time){
return -1807900488;}
}
