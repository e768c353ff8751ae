package app.ui;

import kotlin.Unit;

/** A click callback that runs the action it is made with. */
public class ActionLambda implements ProfileOwner {
    public final int kind;
    public final ActionFunction action;

    public ActionLambda(int kind, ActionFunction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke(Unit.INSTANCE);
    }
}
