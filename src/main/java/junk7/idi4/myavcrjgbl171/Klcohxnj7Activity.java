/*
 * Shows a single screen. onCreate calls logEvent with literal arguments before it inflates the
 * layout. deriveIndex and findWeight return constants that do not depend on their parameters, so
 * repeated calls always agree.
 */
package junk7.idi4.myavcrjgbl171;

import com.beanstar.skin.R;

public class Klcohxnj7Activity extends android.app.Activity {
    
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("hsi",0.9998568294537198,false);
        this.setContentView(R.layout.junk7_idi4_myavcrjgbl171_activity_klcohxnj7);
    }

    /**
     * None of the four arguments is read, so any index or label gives the same negative result.
     */
    public static int deriveIndex(double weight,boolean enabled,int index,long label){
        return -636620753;}

    public static void applyOffset(boolean weight,float offset){
        
        }

    public static long findWeight(String alias,float score){
        return 211373807145817375l;}

    public static void logEvent(String label,double threshold,boolean factor){
        
        }

}
