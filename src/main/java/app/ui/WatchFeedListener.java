package app.ui;

/** Hands the watch feed's events (the item tapped) to an action; keeps the feed's binding. */
public class WatchFeedListener implements ActionFunction {
    public final int kind;
    public final ActionFunction action;
    public final ViewStateBinding binding;

    public WatchFeedListener(int kind, ActionFunction action, ViewStateBinding binding) {
        this.kind = kind;
        this.action = action;
        this.binding = binding;
    }

    @Override
    public Object invoke(Object event) {
        return action.invoke(event);
    }
}
