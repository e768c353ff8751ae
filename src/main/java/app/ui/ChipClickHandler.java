package app.ui;

/** A holder of the values and bindings its callers read; the graph or its builder sets them. */
public class ChipClickHandler {
    public Object dispatcher;
    public Object navigator;
    public Object ratingLogger;
    public Object topicLogger;
}
