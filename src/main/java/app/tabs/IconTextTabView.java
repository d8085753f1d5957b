/*
 * Adds a visible label to the badge tab; the constructor sets the label text, picks the
 * accessibility description and shows or hides the badge from one flag.
 */
package app.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tapcrowd.americangrouppsychotherapyassoc5985.R;

public class IconTextTabView extends BadgeTabView {


	public ImageView getImageView(){
		return findViewById(R.id.icon);
	}

	public TextView getTextView(){
		return findViewById(R.id.textView);
	}
	
	public IconTextTabView(Context context, String str) {
		this(context, str, false, str);
	}

	public IconTextTabView(Context context, final String str,
			final boolean badge, String description) {
		super(context);

		findViewById(R.id.textView).setVisibility(View.VISIBLE);
		((TextView) findViewById(R.id.textView)).setText(str);

		// The description argument is only used when badge is true; otherwise the label text
		// itself is announced.
		if (!badge) {
			setContentDescription(str);
		} else {
			setContentDescription(description);
		}

		if (badge) {
			showBadge();
		} else {
			hideBadge();
		}
	}

}
