/*
 * Checks that initialising a model carrying a pending action returns that action as the only
 * effect and a model whose pending action is cleared.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.spotify.mobius.First;

import java.util.Set;

import org.junit.Test;

public class StateInitTest {
    @Test
    public void aWaitingActionRunsInsteadOfALoad() {
        // An empty anonymous subclass gives a distinct action object for the set comparison.
        PendingAction action = new PendingAction() { };
        Model model = new Model();
        model.id = "page:1";
        model.pendingAction = action;

        First first = StateInit.INSTANCE.init(model);

        assertEquals(Set.of(action), first.effects());
        assertNull(((Model) first.model()).pendingAction);
    }
}
