/*
 * A TransitionSet that runs its children together, built up through a chaining add.
 */
package app.ui;

import androidx.transition.Transition;
import androidx.transition.TransitionSet;

/** Transitions that run together. */
public class TransitionGroup extends TransitionSet {
    public TransitionGroup() {
        setOrdering(ORDERING_TOGETHER);
    }

    /**
     * Returns the group itself, so adds can chain.
     */
    public TransitionGroup add(Transition transition) {
        addTransition(transition);
        return this;
    }
}
