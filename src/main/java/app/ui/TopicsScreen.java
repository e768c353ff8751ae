package app.ui;

/** The topics screen: holds the reference to its logger, set once the logger is made. */
public final class TopicsScreen {
    public final ObjectRef loggerRef;

    public TopicsScreen(ObjectRef loggerRef) {
        this.loggerRef = loggerRef;
    }
}
