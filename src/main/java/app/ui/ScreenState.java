package app.ui;

import java.util.Map;

/** A screen state: the values its callers read, set by whoever makes it. */
public class ScreenState {
    public int columns;
    public ContentState content;
    public boolean enabled;
    public Map extras;
    public ContentSlot footer;
    public ContentSlot header;
    public LayoutMode layout;
    public UnaryFunction onAction;
    public Map sections;
    public StyleSpec style;
}
