package app.ui;

/** Hands a follow button's events (its new follow state) to an action. */
public class FollowListener implements ActionFunction {
    public final int kind;
    public final ActionFunction action;

    public FollowListener(int kind, ActionFunction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object event) {
        return action.invoke(event);
    }
}
