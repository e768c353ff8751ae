package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import su.aprelteam.spotishka.R;

@RunWith(RobolectricTestRunner.class)
public class ItemPresenterTest {
    @Test
    public void profileListEmptyStateTakesItsTextsFromTheActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ItemPresenter emptyState = new ItemPresenter(null, activity, null, null, 0);

        assertEquals(activity.getString(R.string.profile_list_empty_state_title), emptyState.emptyTitle());
        assertEquals(activity.getString(R.string.profile_list_empty_state_subtitle), emptyState.emptySubtitle());
        assertEquals(activity.getString(R.string.profile_list_blocked_title), emptyState.title());
    }
}
