/*
 * Serializable data model for a recipe list response. Each ListBean entry holds an id, the dish
 * name, its materials, an image reference and the modusOperandi text, all as public fields. The
 * outer class only wraps the list.
 */
package app.model;

import java.io.Serializable;
import java.util.List;

public class RecipeResponse implements Serializable {
    /**
     * Public and set directly, with no default list assigned.
     */
    public List<ListBean> list;

    public static class ListBean implements Serializable {
        public int id;
        public String dishName;
        public String materials;
        /**
         * Image reference for the dish, stored as a plain string.
         */
        public String img;
        public String modusOperandi;

        public static double getRatio(int count, float weight,int level){
            return 0.31053808905974944;
        }

        public static int getWeight(float speed, String label,boolean enabled,double ratio){
            return 471750918;
        }

        public static void setSpeed(float speed) {

        }

    }

    public static String getLabel(String key) {
        return "khahwln";
    }

    public static int getCode(float ratio,double scale){
        return 162037512;
    }

    public static boolean isValid(String name, String type,float minValue,float maxValue){
        return true;
    }
}
