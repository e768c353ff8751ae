/*
 * Checks two roles of HomeActionHandler. It puts the new label first and flagged until the label
 * has been shown three times, with the counts kept in shared preferences. It also removes queued
 * feedback wherever a predicate on the item and its index holds. store gives each handler its own
 * preferences file, so counts don't carry over between handlers.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.spotify.home.explicitfeedback.proto.Feedback;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActionHandlerTest {
    private static LabelStoreImpl store(String name) {
        return new LabelStoreImpl(new Provider3(RuntimeEnvironment.getApplication().getSharedPreferences(name, 0)));
    }

    @Test
    public void theNewLabelComesFirstAndFlaggedUntilItHasBeenShownThreeTimes() {
        StatusLabel other = () -> "other";
        StatusLabel newLabel = NewLabelFeature.INSTANCE;
        List<StatusLabel> labels = List.of(other, newLabel);
        HomeActionHandler handler = new HomeActionHandler(store("counted"));
        // pending puts the new label first with its flag set, while shown keeps the input order
        // with no flags set.
        List<LabelState> pending = List.of(new LabelState(newLabel, true), new LabelState(other, false));
        List<LabelState> shown = List.of(new LabelState(other, false), new LabelState(newLabel, false));

        assertEquals(pending, handler.markNewLabels(labels));
        handler.recordLabelShown(newLabel, false);
        handler.recordLabelShown(newLabel, false);
        // Two recorded showings are not enough to drop the flag; the third one drops it.
        assertEquals(pending, handler.markNewLabels(labels));
        handler.recordLabelShown(newLabel, false);
        assertEquals(shown, handler.markNewLabels(labels));

        HomeActionHandler permanent = new HomeActionHandler(store("permanent"));
        // A single call with true already yields the shown list.
        permanent.recordLabelShown(newLabel, true);
        assertEquals(shown, permanent.markNewLabels(labels));
        // An empty input returns the shared ListConstants.EMPTY instance.
        assertSame(ListConstants.EMPTY, permanent.markNewLabels(List.of()));
    }

    @Test
    public void feedbackIsRemovedWhereThePredicateHoldsForItAndItsVisitIndex() {
        HomeActionHandler handler = new HomeActionHandler(new Clock2());
        @SuppressWarnings("unchecked")
        Queue<Feedback> queue = (Queue<Feedback>) handler.delegate;
        for (int i = 0; i < 3; i++) {
            queue.add(Feedback.getDefaultInstance());
        }
        List<Integer> visited = new ArrayList<>();

        // The predicate is called for every item with index 0, 1 and 2, and only the item at index
        // 1 is removed, which leaves two.
        handler.removeFeedbackIf((item, index) -> {
            visited.add(index);
            return index == 1;
        });

        assertEquals(List.of(0, 1, 2), visited);
        assertEquals(2, queue.size());
    }
}
