/*
 * Starts a Mobius loop: StateSplitter separates the incoming model into a start state and a set of
 * effects. A LoadEffect for model.id is added to those effects only when the state is not ready
 * and the model's pendingAction is not a PendingAction.
 */
package app.ui;

import com.spotify.mobius.First;
import com.spotify.mobius.Init;

import java.util.Set;

public final class StateInit implements Init {
    public static final StateInit INSTANCE = new StateInit();

    @Override
    public First init(Object arg) {
        final Model model = (Model) arg;
        final PairHolder result = StateSplitter.split(model);
        final Model state = (Model) result.first;
        final Set effects = (Set) result.second;

        final boolean isPending = model.pendingAction instanceof PendingAction;
        return !state.isReady() && !isPending
                ? First.c(
                state, SetFactory.plus(new LoadEffect(null, model.id, null), effects))
                : First.c(state, effects);
    }
}
