package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityInjectorTest {
    private final List<String> calls = new ArrayList<>();

    private RememberedItem item(String name) {
        return new RememberedItem() {
            @Override
            public void remember() {
                calls.add("remember " + name);
            }

            @Override
            public void forget() {
                calls.add("forget " + name);
            }

            @Override
            public void abandon() {
                calls.add("abandon " + name);
            }
        };
    }

    @Test
    public void leavingItemsAreForgottenInOrderThenRememberedAndTheRestAbandoned() {
        RememberedItem a = item("a");
        RememberedItem b = item("b");
        RememberedItem c = item("c");
        RememberedItem d = item("d");
        RememberedItem e = item("e");
        Set<Object> abandoning = new HashSet<>(Arrays.asList(a, b, c, d, e));
        ActivityInjector injector = new ActivityInjector(abandoning);

        // b and c are parked (after index below the threshold), a goes straight to leaving.
        injector.forget(4, 0, b, 2);
        injector.forget(4, 1, c, 3);
        injector.forget(4, 0, a, -1);
        ((ArrayList) injector.component).add(d);
        injector.dispatchRememberObservers();
        injector.dispatchAbandons();

        // Leaving is [a, c, b] after the flush (c has the higher after index) and is visited last
        // to first; remember runs after every forget; only e is left to abandon.
        assertEquals(Arrays.asList("forget b", "forget c", "forget a", "remember d", "abandon e"), calls);
        assertTrue(abandoning.isEmpty());
    }

    @Test
    public void leavingNodesOutsideTheReleasedSetAreDeactivatedForReuse() {
        ActivityInjector injector = new ActivityInjector(new HashSet<>());
        for (String name : Arrays.asList("a", "b")) {
            injector.forget(0, 0, new ReusableNode() {
                @Override
                public void deactivate() {
                    calls.add("deactivate " + name);
                }

                @Override
                public void release() {
                    calls.add("release " + name);
                }
            }, -1);
        }
        injector.dispatchRememberObservers();

        // The type 12 constructor leaves the released set null, so no node is released.
        assertEquals(Arrays.asList("deactivate b", "deactivate a"), calls);
    }

    @Test
    public void startedLockActivityRunsItsInjectorThroughTheMapUpToTheCoreThemer() {
        // onCreate asks the application's injector: ServiceInjectorFactory kind 12 runs type 21,
        // whose first read is the core's activity themer, a binding no file holds.
        NullPointerException e = assertThrows(NullPointerException.class, () -> Robolectric.buildActivity(ForcedGraduationLockActivity.class).setup());
        assertEquals(ActivityInjector.class.getName(), e.getStackTrace()[0].getClassName());
        assertTrue(e.getMessage(), e.getMessage().contains("component.core.activityThemerProvider"));
    }
}
