package app.ui;

import java.util.Collections;

/** Splits a page model into the state to keep and the effects to run at once. */
public final class StateSplitter {
    private StateSplitter() {
    }

    /**
     * The model and no effects, or, when an action waits in the model, a copy without it and that
     * action as the one effect to run.
     */
    public static PairHolder split(Model model) {
        if (model.pendingAction == null) {
            return new PairHolder(model, Collections.emptySet());
        }
        Model state = new Model();
        state.id = model.id;
        state.header = model.header;
        state.showHeader = model.showHeader;
        state.ready = model.ready;
        return new PairHolder(state, Collections.singleton(model.pendingAction));
    }
}
