package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Undoes one registration on a scroll controller, chosen by kind: 1 removes its scroll-to-start
 * callback, 2 its scroll provider, 0 resets its scroll progress.
 */
public final class UnregisterHandle implements Function0<Unit> {
    public final ScrollController controller;
    public final int kind;

    public UnregisterHandle(ScrollController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 1) {
            controller.scrollToStart = null;
        } else if (kind == 2) {
            controller.scrollProvider = null;
        } else {
            controller.setProgress(0.0F);
        }
        return Unit.INSTANCE;
    }
}
