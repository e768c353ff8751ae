package app.ui;

/** A view transition: holds the parts it is built with, for the code that reads them back. */
public class ViewTransition {
    public Object duration;
    public Object interpolator;
    public Object targets;
}
