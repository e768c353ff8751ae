package app.ui;

/** A place in a layout that shows whatever content is set on it. */
public class ContentSlot {
    public Object content;
}
