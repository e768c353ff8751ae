package app.ui;

/** Where a navigation came from: the element it started at and the source of the event. */
public class NavigationContext {
    public ElementContext element;
    public EventSourceInfo sourceInfo;
}
