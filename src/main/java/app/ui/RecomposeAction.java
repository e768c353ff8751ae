package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of the unsaved-changes dialog: reruns it with the same arguments. */
public final class RecomposeAction implements Function2<Object, Object, Unit> {
    public final NavigationRouter router;
    public final EditContentState state;
    public final UnaryFunction onConfirm;
    public final int changed;
    public final int kind;

    public RecomposeAction(NavigationRouter router, EditContentState state, UnaryFunction onConfirm, int changed, int kind) {
        this.router = router;
        this.state = state;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The rerun forces the call (bit 0) on top of the flags it first ran with.
        router.showUnsavedChangesDialog(state, onConfirm, (ComposeContext) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
