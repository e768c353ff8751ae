package app.ui;

/** Holds the scroll view a scroll binder is attached to. */
public class ScrollViewHolder {
    public Object view;
}
