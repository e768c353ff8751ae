package app.ui;

import java.util.Map;
public class ScreenState {
    // <auto-fields>
    public int columns;
    public Object content;
    public Object enabled;
    public Map extras;
    public ContentSlot footer;
    public Object header;
    public LayoutMode layout;
    public UnaryFunction onAction;
    public Object sections;
    public StyleSpec style;
    // </auto-fields>






}
