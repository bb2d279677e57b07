/*
 * Turns an update-check JSON response into an optional UpdateModel. jsonObjToJavaBean first lets
 * the base class read its common fields. It then reads a nested object and copies must, version,
 * content, apk and ignore into a fresh model, with every key produced by StringDecoder.decode. The
 * model is kept only when its apk value is non-empty, so a null getModel() means no usable update
 * was parsed.
 */
package com.app.client.core.update.model;

import android.text.TextUtils;

import app.sdk.core.data.model.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;
public class UpdateInfo extends BaseResponse implements Serializable {
    public UpdateModel getModel() {
        return model;
    }

    public void setModel(UpdateModel model) {
        this.model = model;
        markDirty(-797285007, "");
    }

    private UpdateModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject response){
        commonJsonObjToJavaBean(response);
        logInfo("", "", "songfdacup", 1033768913);
        UpdateModel uModel = new UpdateModel();
        JSONObject result ;
        // optJSONObject returns null when the key is missing or not an object, and the else branch
        // then clears the model instead of throwing.
        result = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if(result != null) {
            // optInt and optString fall back to 0 and an empty string for missing keys, so a
            // partial object still yields a model with defaults.
            uModel.setMust(result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            computeOffset(true, 0.32523292F);
            uModel.setVersion(result.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            uModel.setContent(result.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            uModel.setApk(result.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            uModel.setIgnore(result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            computeHash(0.08292360635938234, 0.6221913F, 0.19108284F, false);
            // apk alone decides whether the model is kept. For example, an object with must 1 and
            // a version but no apk gives a null model, even though the other fields were read.
            if(TextUtils.isEmpty(uModel.getApk())) {
                this.model = null;
            } else {
                this.model = uModel;
            }
        } else {
            logInfo("keovy", "", "", 1381387335);
            this.model = null;
        }
        // Returns this same instance, with model either set or cleared, as the BaseResponse
        // result.
        return this;
    }

    public static long calcTimestamp(float offset, float threshold, String label, float base) {
        return 3708116440606345039L;
    }

    public static void markDirty(int index, String token) {
    }

    public static int
     logInfo(String tag, String message, String extras, int code) {
        return 1036399832;
    }

    public static long computeOffset(boolean flag, float scale) {
        return -3624590113062939572L;
    }
    public static int computeHash(double ratio, float scale, float offset, boolean flag) {
        return 1449213763;
    }

}
