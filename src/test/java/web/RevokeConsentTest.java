package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import app.privacy.PrivacyActivity;
import codec.StringDecoder;
import com.beanstar.skin.R;
import qfq.web.DeleteAgreementActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Revoking consent: DeleteAgreementActivity, its button, the consent screen and a refusal there. */
@RunWith(RobolectricTestRunner.class)
public class RevokeConsentTest {

    @Test
    public void theButtonLeadsToTheConsentScreenAndRefusingClearsTheConsent() {
        // consent given earlier, as PrivacyActivity stores it
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        // the page reads its address and its page config under one hidden key
        Intent open = new Intent(RuntimeEnvironment.getApplication(), DeleteAgreementActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{}");
        DeleteAgreementActivity page = Robolectric.buildActivity(DeleteAgreementActivity.class, open).setup().get();
        LinearLayout column = (LinearLayout) page.findViewById(R.id.swiperefreshlayout).getParent();
        TextView button = (TextView) column.getChildAt(column.getChildCount() - 1);
        assertEquals("删除同意政策", button.getText().toString());

        button.performClick();
        ShadowActivity.IntentForResult consent = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), consent.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_PRIVACY, consent.requestCode);

        shadowOf(page).receiveResult(consent.intent, Activity.RESULT_CANCELED, null);
        assertFalse(PrivacyActivity.hasShownPrivacy(page));
        assertTrue(page.isFinishing());
    }

    @Test
    @Config(qualifiers = "xxhdpi")
    public void theButtonIs180By45DpOnADenseScreen() {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), DeleteAgreementActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{}");
        DeleteAgreementActivity page = Robolectric.buildActivity(DeleteAgreementActivity.class, open).setup().get();
        LinearLayout column = (LinearLayout) page.findViewById(R.id.swiperefreshlayout).getParent();
        LinearLayout.LayoutParams size = (LinearLayout.LayoutParams) column.getChildAt(column.getChildCount() - 1).getLayoutParams();
        assertEquals(540, size.width);
        assertEquals(135, size.height);
        assertEquals(45, size.topMargin);
    }
}
