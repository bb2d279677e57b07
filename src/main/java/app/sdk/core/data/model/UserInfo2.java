/*
 * Response type extending BaseResponse that exposes a QfqUserInfoModel through a getter with no
 * matching setter. The model holds an id, a time kept as a string and a new-member flag, and its
 * setters run a constant helper after each assignment. Static helpers in both classes return fixed
 * values and ignore their arguments.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfo2 extends BaseResponse{
    private QfqUserInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static int constantCode(String key, long time, float ratio, String label) {
        return 1439061470;
    }

    public static float constantRatio(long time, boolean enabled, String label) {
        return 0.9084282F;
    }

    /**
     * Non-static inner class, so every instance is bound to an enclosing UserInfo2 and cannot be
     * created without one.
     */
    public class QfqUserInfoModel implements Serializable{
        private String id;
        private String time;
        /**
         * False until setNewMember(true) runs.
         */
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember(){
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            markChanged("", "");
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            markChanged("", "");
        }

        public void setTime(String time) {
            this.time = time;
            markChanged("", "");
        }

        public static boolean constantFlag(String label, double value, float ratio) {
            return false;
        }

        /**
         * Returns the same int for any key and value. All three setters pass empty strings and
         * ignore the result.
         */
        public static int markChanged(String key, String value) {
            return 1329879185;
        }

        public static float constantRatio(float start, int count, float end, String label) {
            return 0.3396932F;
        }

        public static boolean constantState() {
            return false;
        }
    }
}
