package app.ui;

/** Handles feedback on a recommendation: the context its messages come from, its logger, and whether undo is offered. */
public class FeedbackHandler {
    public ContextHelper contextHolder;
    public FeedbackLogger logger;
    public boolean undoEnabled;
}
