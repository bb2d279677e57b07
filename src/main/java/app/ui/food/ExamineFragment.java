/*
 * Displays today's date in the GMT+08:00 time zone with a quote and its author drawn at random
 * from a quote catalog. Tapping the action view swaps in another random pair.
 * refreshDateAndContent fills the date views and creates the catalog and random generator that
 * showRandomContent reuses, so it must run before any tap.
 */
package app.ui.food;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.beanstar.skin.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import app.codes.QuoteCatalog;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @Description: $每日见字
 */
public class ExamineFragment extends BaseFragment {
    private TextView dayView, timeView, contentView2, nameView, weekView, actionButton;

    /**
     * Created in refreshDateAndContent, not at construction, so it is null until that method has
     * run.
     */
    private QuoteCatalog quoteProvider;
    private Random random;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new ExamineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayView = findViewById(R.id.tv_day);
        actionButton = findViewById(R.id.tv_action);
        timeView = findViewById(R.id.tv_time);
        contentView2 = findViewById(R.id.tv_content);
        nameView = findViewById(R.id.tv_name);
        weekView = findViewById(R.id.tv_week);

        refreshDateAndContent();

        QfqFunctionUtil.setClickEvent(actionButton, this::showRandomContent);
    }

    private void showRandomContent() {
        // One index from 0 to 99 is used for both lists, keeping quote and author paired; both
        // lists need at least 100 entries.
        int randomIndex = random.nextInt(100);
        contentView2.setText(quoteProvider.getQuotes().get(randomIndex));
        nameView.setText(quoteProvider.getAuthors().get(randomIndex));
    }

    /**
     * 刷新日期时间和内容
     */
    public void refreshDateAndContent() {

        // The zone is fixed, so the shown date follows UTC+8 regardless of the device setting.
        Calendar ca = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        int day = ca.get(Calendar.DAY_OF_MONTH);
        dayView.setText(day + "");

        // MONTH is zero-based, so 1 is added and single digits are padded: March gives 2 + 1 =
        // "3", which is shown as "03".
        String month = ca.get(Calendar.MONTH) + 1 + "";
        if (month.length() == 1) {
            month = "0" + month;
        }
        int year = ca.get(Calendar.YEAR);
        timeView.setText(year + "-" + month);

        String weeks;
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday; values 2 to 7 map to Monday
        // through Saturday, and the default covers Sunday.
        switch (ca.get(Calendar.DAY_OF_WEEK)) {
            case 2:
                weeks = "星 期 一";
                break;
            case 3:
                weeks = "星 期 二";
                break;
            case 4:
                weeks = "星 期 三";
                break;
            case 5:
                weeks = "星 期 四";
                break;
            case 6:
                weeks = "星 期 五";
                break;
            case 7:
                weeks = "星 期 六";
                break;
            default:
                weeks = "星 期 日";
                break;
        }
        weekView.setText(weeks);

        // Each call replaces the catalog and generator that later taps use.
        quoteProvider = new QuoteCatalog();
        random = new Random();
        int randomIndex = random.nextInt(100);
        contentView2.setText(quoteProvider.getQuotes().get(randomIndex));
        nameView.setText(quoteProvider.getAuthors().get(randomIndex));
    }

}
