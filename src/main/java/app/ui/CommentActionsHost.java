package app.ui;

/** Holds the dispatcher that comment actions are handed to. */
public class CommentActionsHost {
    public final CommentActionDispatcher actions;

    public CommentActionsHost(CommentActionDispatcher actions) {
        this.actions = actions;
    }

    /** Dispatches comment actions. */
    public interface CommentActionDispatcher {
        void dispatch(CommentAction action);
    }
}
