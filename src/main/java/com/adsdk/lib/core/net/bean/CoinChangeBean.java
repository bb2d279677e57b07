/*
 * Models a coin-change response on top of BaseResponse, holding a nested model with a single
 * integer coin count. The model is exposed only through getModel here, and the nested class is an
 * inner class tied to an enclosing CoinChangeBean instance.
 */
package com.adsdk.lib.core.net.bean;

import app.sdk.core.data.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 金币变更实体类
 */
public class CoinChangeBean extends BaseResponse {

    /**
     * Stays null until assigned, and getModel passes that null straight to callers.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static float scaleFactor(double factor) {
        return 0.13489997F;
    }

    public static void reportEvent(float value, int count, boolean enabled, String label) {
    }

    public static long encodeToken(double amount, String token, int index, double rate) {
        return -3767861596008427265L;
    }

    public static double ratio(double numerator, double denominator) {
        return 0.5641454754557367;
    }

    public static boolean checkFlag(float value, double threshold) {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Being an inner class, each instance needs an enclosing CoinChangeBean; coin reads 0 until
     * setCoin runs.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            notifyChange("", 0.43491822F, true);
        }

        public static void notifyChange(String tag, float value, boolean flag) {
        }
    }
}
