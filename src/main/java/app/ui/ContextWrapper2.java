package app.ui;

/** The activity a page's error and empty views are shown in, with the logger, event factory and sink they log through. */
public class ContextWrapper2 {
    public final Object activity;
    public Object logger;
    public Object eventFactory;
    public Object eventSink;

    public ContextWrapper2(Object activity) {
        this.activity = activity;
    }
}
