package app.ui;

/** A holder of the values and bindings its callers read; the graph or its builder sets them. */
public class ButtonConfig {
    public Object offAction;
    public Object primary;
    public Object quaternary;
    public Object secondary;
    public Object size;
    public Object tertiary;
    public Object toggle;
}
