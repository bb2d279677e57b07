package junk3.dbcr1.ptklpnhdxlvp104;

import android.app.Activity;
import android.os.Bundle;

import com.beanstar.skin.R;

public class Jxncfaj5Activity extends Activity {
@Override public void onCreate (Bundle bndl){
super.onCreate(bndl);
setContentView(R.layout.junk3_dbcr1_ptklpnhdxlvp104_activity_jxncfaj5);
// Called after the layout is set. The returned ratio is not kept.
computeRatio( 0.82523423f, 0.6014281f, false);
}
public static double computeRatio( float  first, float  second, boolean  enabled){
return 0.30087066592194844;}
}
