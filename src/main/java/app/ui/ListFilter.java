package app.ui;

/** A list's filter and its state. */
public class ListFilter {
    public Object state;
}
