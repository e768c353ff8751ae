package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Marks a node as scrolled by its scroll state: a traversal group for accessibility. */
public class ScrollSemantics implements Function1<SemanticsPropertyReceiver, Unit> {
    public final ScrollStateHolder scrollState;
    public final int kind;

    public ScrollSemantics(ScrollStateHolder scrollState, int kind) {
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setTraversalGroup(receiver, true);
        return Unit.INSTANCE;
    }
}
