/*
 * Shows one recipe passed in through the Intent and lets the user add it to or remove it from the
 * saved list kept under the MMKV key "collectBean". The recipe's saved state is worked out once at
 * start by matching ids, and each tap then rewrites the stored JSON and flips that state. The
 * heart icon always follows the collected flag.
 */
package app.ui.food;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.beanstar.skin.R;
import com.tencent.mmkv.MMKV;

import app.model.RecipeResponse;

import java.util.ArrayList;
import java.util.List;

import app.home.SdkApplication;

import app.device.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * @Description: $详情界面
 */
public class DeliciousFoodDetailActivity extends BaseActivity {

    private ImageView coverView, collectButton;
    private TextView nameView, materialsView, modusView;
    /**
     * collectData holds the last parse of the stored list, and collected tells whether the shown
     * recipe is in it; the flag is what picks the icon.
     */
    private RecipeResponse collectData;
    private boolean collected;

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The "resultBean" extra must be present; every later line uses resultBean without a null
        // check.
        RecipeResponse.ListBean resultBean = (RecipeResponse.ListBean) getIntent().getSerializableExtra("resultBean");

        coverView = findViewById(R.id.iv_bg);
        collectButton = findViewById(R.id.iv_collect);
        materialsView = findViewById(R.id.tv_data);
        modusView = findViewById(R.id.tv_content);
        nameView = findViewById(R.id.tv_name);

        // Each field is only filled when non-empty, so the layout's own text or image stays in
        // place otherwise.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(coverView, resultBean.img);
        }

        if (!TextUtils.isEmpty(resultBean.dishName)) {
            nameView.setText(resultBean.dishName);
        }

        if (!TextUtils.isEmpty(resultBean.materials)) {
            materialsView.setText(resultBean.materials);
        }

        if (!TextUtils.isEmpty(resultBean.modusOperandi)) {
            modusView.setText(resultBean.modusOperandi);
        }

        String collectBean = MMKV.defaultMMKV().decodeString("collectBean");
        collectData = QfqStringUtil.fromJson(collectBean, RecipeResponse.class);

        // collected starts false and is only ever set true here, when any stored entry has the
        // same id as the shown recipe.
        if (null != collectData) {
            List<RecipeResponse.ListBean> list = collectData.list;
            if (null != list && !list.isEmpty()) {
                for (RecipeResponse.ListBean bean : list) {
                    if (bean.id == resultBean.id) {
                        collected = true;
                    }
                }
            }
        }

        // Filled heart when saved, outline when not.
        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(collectButton, () -> {
            //保存到本地
            toggleCollect(resultBean);
        });
    }

    /**
     * Reads the store again instead of reusing collectData, so the write starts from whatever is
     * saved now. Example: with [A, B] stored and B shown, a tap removes B, writes [A], shows the
     * cancel toast and turns the icon to the outline.
     */
    private void toggleCollect(RecipeResponse.ListBean bean) {
        String collectBean = MMKV.defaultMMKV().decodeString("collectBean");
        collectData = QfqStringUtil.fromJson(collectBean, RecipeResponse.class);

        // No stored value, or one that did not parse, starts from an empty response.
        if (null == collectData) {
            collectData = new RecipeResponse();
        }

        // With no list yet, the recipe becomes its first and only entry.
        if (null == collectData.list) {
            collectData.list = new ArrayList<>();
            collectData.list.add(bean);
            collectBean = QfqStringUtil.toJson(collectData);
            ToastUtils2.showShortToast(SdkApplication.instance, "收藏成功");
        } else {
            List<RecipeResponse.ListBean> list = collectData.list;
            boolean cancel = false;
            // The first entry with a matching id is removed. The break right after the removal
            // ends the loop before the iterator moves on again, which keeps the list from being
            // walked after it has changed.
            for (RecipeResponse.ListBean listBean : list) {
                if (listBean.id == bean.id) {
                    collectData.list.remove(listBean);
                    collectBean = QfqStringUtil.toJson(collectData);
                    ToastUtils2.showShortToast(SdkApplication.instance, "取消收藏成功");
                    cancel = true;
                    break;
                }
            }

            // If no entry matched, the recipe is appended to the end of the list.
            if (!cancel) {
                collectData.list.add(bean);
                collectBean = QfqStringUtil.toJson(collectData);
                ToastUtils2.showShortToast(SdkApplication.instance, "收藏成功");
            }
        }

        // Every path above has set collectBean to fresh JSON, so the store is always overwritten.
        MMKV.defaultMMKV().encode("collectBean", collectBean);

        // The flag is flipped instead of being worked out again from the list, so it relies on the
        // start-up scan having matched the store.
        collected = !collected;
        collectButton.setBackgroundResource(collected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }
}
