package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Closes a router's dialog through the dialog state factory it holds. */
public final class DialogDismissAction implements Function0<Unit> {
    public final NavigationRouter router;
    public final int kind;

    public DialogDismissAction(NavigationRouter router, int kind) {
        this.router = router;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        ((DialogStateFactory) router.helper).dismiss();
        return Unit.INSTANCE;
    }
}
