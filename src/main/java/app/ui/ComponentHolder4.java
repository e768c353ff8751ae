package app.ui;

/** A holder of the values and bindings its callers read; the graph or its builder sets them. */
public class ComponentHolder4 {
    public Object activity;
    public Object activityHolder;
    public Object appComponent;
    public Object componentProvider;
    public Object dependencies;
    public Object navigationFactory;
    public Object pageConfigProvider;
    public Object profileStateFactory;
    public Object sheetContentFactory;
    public Object sheetFactory;
    public Object showComponentProvider;
    public Object useCaseProvider;
}
