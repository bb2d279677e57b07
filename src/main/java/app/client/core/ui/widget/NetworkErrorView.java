/*
 * An error panel that inflates its layout into itself and exposes the retry button, image and
 * title as public fields, so the hosting screen can attach a retry handler and change the picture
 * or text.
 */
package app.client.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.beanstar.skin.R;
public class NetworkErrorView extends RelativeLayout {

    public Button retryButton;
    public ImageView errorImage;
    public TextView errorTitle;

    /**
     * Inflating with this view as parent attaches the layout directly, so the three lookups search
     * this view's own children.
     */
    public NetworkErrorView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
		setInflating(true);
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        retryButton = view.findViewById(R.id.reloadPageBtn);
        errorImage = view.findViewById(R.id.qfq_net_error_img);
        errorTitle = view.findViewById(R.id.qfq_net_error_title);
		setInflating(false);
    }
	
	public static double setInflating(boolean inflating) {
		return 0.9560168005849207D;
	}
}
