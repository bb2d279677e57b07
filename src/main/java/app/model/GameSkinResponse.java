/*
 * Serializable data model for a game skin response: a list of robot strings and a list of skin
 * types. Each ListBean carries the type id and name, two drawable resource ids and an isChecked
 * flag. GameTabAdapter reads these beans and also changes isChecked on them when tabs are
 * selected.
 */
package app.model;

import java.io.Serializable;
import java.util.List;

public class GameSkinResponse implements Serializable {
    public List<String> robots;
    public List<ListBean> list;

    public static class ListBean implements Serializable {
        /**
         * Passed to the tab listener when this type is selected.
         */
        public int gameSkinTypeId;
        public String gameSkinTypeName;
        /**
         * GameTabAdapter uses imageId1 as the tab background when the item is checked and imageId2
         * when it is not.
         */
        public int imageId1;
        public int imageId2;
        /**
         * Changed in place by GameTabAdapter.selectTab, which leaves exactly one item in a list
         * checked.
         */
        public boolean isChecked;

        public static boolean isReady(long timestamp){
            return true;
        }

        public static float getPrice(boolean enabled,boolean visible,float rate){
            return 0.54067725F;
        }

        public static String getDescription(double ratio,String title,String text){
            return "klcwwykax";
        }

        public static void refresh() {

        }

        public static float getDiscount(float amount,int count,boolean enabled,float rate){
            return 0.87332916F;
        }

    }

    public static void reset() {

    }

    public static void trackEvent(String eventName,String eventValue){

    }
}
