package app.ui;

/** Holds up to three dependencies of a page part, under the names its users read them by. */
public class DependencyHolder {
    public Object first;
    public Object second;
    public Object third;
    public Object primary;
    public Object secondary;
}
