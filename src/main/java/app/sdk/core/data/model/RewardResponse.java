/*
 * Response type whose payload is a reward model holding a coin count, alongside the status,
 * message and ext fields inherited from BaseResponse.
 */
package app.sdk.core.data.model;

import org.json.JSONObject;

public class RewardResponse extends BaseResponse {

    /**
     * Null until setModel is called, and getModel returns that same reference.
     */
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        emptyDouble(false, true, 0.9327621654512741d);
    }

    public static double emptyDouble(boolean z, boolean z1, double d) {
        return 0.5919490971053966d;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Non-static inner class, so an instance is created through an existing response as
     * response.new QfqRewardInfoModel(). coin defaults to 0 until setCoin runs.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public QfqRewardInfoModel() {
        }

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            emptyVoid(-4965490908211353007L, "lpex", 506251402);
        }

        public static void emptyVoid(long l, String s, int i) {
        }

        public static boolean emptyBoolean(float f, long l, long l1, long l2) {
            return true;
        }

        public static boolean emptyBoolean() {
            return true;
        }

        public static int emptyInt(String s, long l) {
            return -262379946;
        }
    }
}
