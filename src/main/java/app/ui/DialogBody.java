package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of a dialog: composes its state into the composition. */
public final class DialogBody implements Function2<Object, Object, Unit> {
    public final DialogState state;
    public final int kind;

    public DialogBody(DialogState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        ComposeContextImpl composeContext = (ComposeContextImpl) composer;
        composeContext.startReplaceGroup(kind);
        // The title, message and cancelable flag each take one slot, so a changed state marks
        // the pass as changed.
        composeContext.changed(state.title);
        composeContext.changed(state.message);
        composeContext.changed(state.cancelable);
        composeContext.endGroup(false);
        return Unit.INSTANCE;
    }
}
