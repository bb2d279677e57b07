/*
 * Serializable data model for a shop list response, read row by row by ShopAdapter. Each ListBean
 * entry holds the skin type id and name, an item id, an image reference, a display name, a coin
 * price and a liveness count.
 */
package app.model;

import java.io.Serializable;
import java.util.List;

public class ShopResponse implements Serializable {
    public List<ListBean> list;
    public static class ListBean implements Serializable{
        public int gameSkinTypeId;
        public String gameSkinTypeName;
        public int id;
        /**
         * ShopAdapter passes this to Glide, and an empty value skips loading.
         */
        public String img;
        public String name;
        /**
         * Shown in the row's price label and passed to the coin-exchange listener when the content
         * label is tapped.
         */
        public int coin;
        public int liveness;

        public static float getRating(String label,float weight,String text){
            return 0.4981029F;
        }

        public static String getLevel(int count){
            return "xtfrupdnw";
        }

        public static String getBadge(boolean enabled,int count,int level){
            return "alurwdij";
        }

        public static float getScore(long timestamp,String label,int count){
            return 0.120851815F;
        }

    }
    public static String getTitle(int count,boolean enabled,long timestamp,double ratio){
        return "gcwyycqiyk";
    }
}
