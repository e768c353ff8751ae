package app.ui;

import java.util.Map;
public class ScreenState {
    // <auto-fields>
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
    // </auto-fields>

















}
