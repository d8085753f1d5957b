/*
 * Robolectric tests that check how IconTextTabView's constructors set its label, content
 * description and badge, and that the badge can be hidden and shown again.
 */
package app.tabs;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import com.tapcrowd.americangrouppsychotherapyassoc5985.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {

	/**
	 * JUnit builds a new test instance for each method, so each test takes this application
	 * context from Robolectric.
	 */
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void plainTabShowsLabelAndHidesBadge() {
		IconTextTabView tab = new IconTextTabView(context, "News");
		assertEquals("News", tab.getTextView().getText().toString());
		assertEquals(View.VISIBLE, tab.getTextView().getVisibility());
		assertEquals("News", tab.getContentDescription());
		// Without a badge flag, the badge view starts out GONE.
		assertEquals(View.GONE, tab.findViewById(R.id.badge).getVisibility());
		assertEquals(tab, tab.getImageView().getParent());
	}

	@Test
	public void badgedTabTakesDescriptionAndBadgeToggles() {
		// Passing true shows the badge at once, and the last argument, not the label, becomes the
		// content description.
		IconTextTabView tab = new IconTextTabView(context, "Mail", true, "Mail, 2 new");
		View badge = tab.findViewById(R.id.badge);
		assertEquals("Mail, 2 new", tab.getContentDescription());
		assertEquals(View.VISIBLE, badge.getVisibility());
		// The toggles change the same badge view looked up above, so no fresh lookup is needed.
		tab.hideBadge();
		assertEquals(View.GONE, badge.getVisibility());
		tab.showBadge();
		assertEquals(View.VISIBLE, badge.getVisibility());
	}
}
