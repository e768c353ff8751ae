package app.ui;

/** Hands the events of a view to an action; {@link #kind} tells which view it listens to. */
public class ActionAdapter implements ActionFunction {
    public final int kind;
    public final ActionFunction action;

    public ActionAdapter(int kind, ActionFunction action) {
        this.kind = kind;
        this.action = action;
    }

    public ActionAdapter(ActionFunction action) {
        this(0, action);
    }

    @Override
    public Object invoke(Object event) {
        return action.invoke(event);
    }
}
