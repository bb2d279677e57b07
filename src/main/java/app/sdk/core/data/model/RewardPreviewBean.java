/*
 * Response type extending BaseResponse that holds a QfqRewardPreviewModel, which wraps a list of
 * CoinInfo entries.
 */
package app.sdk.core.data.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

//奖励预测

public class RewardPreviewBean extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        refreshPreview();
    }

    public class QfqRewardPreviewModel {
    	public List<CoinInfo> getRewardList() {
        return list;
    }

    /**
     * Keeps the caller's list object itself, so later changes to that list are visible here.
     */
    public void setRewardList(List<CoinInfo> list) {
        this.list = list;
        logListChange(2002043418881214550L);
    }

    /**
     * Starts with an empty ArrayList, so getRewardList returns a usable list until setRewardList
     * replaces it, possibly with null.
     */
    public QfqRewardPreviewModel() {
        prepareList(false, -8395555313479443936L);
        this.list = new ArrayList<CoinInfo>();
    }

    public static void logRewardEvent(double weight, long stamp) {
    }

    public static String logListChange(long stamp) {
      return "astetwaqc";
    }

    public static double prepareList(boolean flag, long stamp) {
      return 0.927823982410429;
    }

    	private List<CoinInfo> list;
    }

    public static void refreshPreview() {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

}
