/*
 * Response type extending BaseResponse that holds one MatchModel with a single match flag, set and
 * read through plain accessors.
 */
package app.sdk.core.data.model;

import org.json.JSONObject;

public class MatchResultBean extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        logModelChange(0.941163023917109, -417137278, "ttp");
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    public static float logModelChange(double weight, int code, java.lang.String tag) {
      return 0.9799952f;
    }

    /**
     * A non-static inner class, so each instance needs an enclosing MatchResultBean; isMatch
     * starts false until setMatch is called.
     */
    public class MatchModel {
    	public boolean isMatch() {
        return isMatch;
    }

    public void setMatch(boolean match) {
        isMatch = match;
        logMatchChange(-728340295, -1181947493);
    }

    public static float logMatchChange(int first, int second) {
      return 0.42693788f;
    }

    public static double computeMatchScore(float ratio, double weight) {
      return 0.8564825325085594;
    }

    public static String formatMatchLabel(java.lang.String prefix, int code, java.lang.String suffix, boolean flag) {
      return "wskesdfnp";
    }

    public static boolean isMatchEligible(boolean first, boolean second, double weight, long stamp) {
      return false;
    }

    	private boolean isMatch;
    }

    public static String defaultLabel() {
      return "lqauumar";
    }

    public static int defaultVersion() {
      return 2099311677;
    }

}
