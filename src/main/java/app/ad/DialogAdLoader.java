/*
 * Contract for showing an ad dialog on an Activity for an ad type and slot id; dismiss closes it
 * early, and a listener hears button clicks and closing.
 */
package app.ad;

import android.app.Activity;

/**
 * 弹窗广告（Dialog Ad）加载器接口
 */
public interface DialogAdLoader {




    /**
     * 弹窗互动事件监听器
     */
    interface DialogAdListener {



        /**
         * 弹窗点击按钮回调
         */
        void onDialogButtonClick(String rank, String slotId);

        /**
         * 弹窗关闭回调
         */
        void onDialogClose();
    }





    void showDialog(Activity activity, int adType, String slotId, DialogAdListener listener);

    /**
     * 强制关闭当前弹窗广告
     */
    void dismiss();
}
