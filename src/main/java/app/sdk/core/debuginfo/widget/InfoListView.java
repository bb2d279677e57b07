/*
 * Renders a JSON object as a vertical list of TextView rows, one per key, each reading "key:
 * value" at the current text size. If setJsonText cannot parse its text, it shows the raw text as
 * a single row. A click on a row passes its KeyValueItem to whatever listener is set when the
 * click happens.
 */
package app.sdk.core.debuginfo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.sdk.core.debuginfo.widget.model.KeyValueItem;

/**
 * The debug screen's list of a JSON object: one "key: value" row per entry; tapping a row hands
 * its {@link KeyValueItem} to the listener. Text that is no JSON object shows as one row.
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(KeyValueItem item);
    }

    private float textSizeSp = 14;
    private OnValueClickListener listener;

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Only rows built after this call use the new size; rows already shown keep theirs.
     */
    public void setTextSize(int sp) {
        textSizeSp = sp;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    public void setJsonText(String json) {
        try {
            setData(new JSONObject(json));
        } catch (JSONException e) {
            removeAllViews();
            addRow(new KeyValueItem("", json));
        }
    }

    public void setData(JSONObject data) {
        removeAllViews();
        for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // opt returns the raw value, so nested objects and arrays show as their JSON text and
            // a JSON null shows as "null".
            addRow(new KeyValueItem(key, String.valueOf(data.opt(key))));
        }
    }

    private void addRow(KeyValueItem item) {
        TextView row = new TextView(getContext());
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        row.setText(item.getLeftText() + ": " + item.getRightText());
        row.setOnClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        addView(row);
    }
}
