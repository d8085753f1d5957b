/*
 * Inflates the component_tab layout into this centred horizontal container and switches its badge
 * child between gone and visible.
 */
package app.tabs;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.tapcrowd.americangrouppsychotherapyassoc5985.R;

public class BadgeTabView extends LinearLayout {

	View contentView;

	public BadgeTabView(Context context) {
		super(context);

		LayoutInflater infalter = LayoutInflater.from(context);

		// With this as root, the layout is attached here and inflate returns this, so contentView
		// is the tab itself.
		contentView = infalter.inflate(R.layout.component_tab, this);

		setGravity(Gravity.CENTER);
	}

	public void hideBadge() {
		findViewById(R.id.badge).setVisibility(View.GONE);
	}

	public void showBadge() {
		findViewById(R.id.badge).setVisibility(View.VISIBLE);
	}

	public void setContentDescription(String txt) {
		contentView.setContentDescription(txt);
	}
}
