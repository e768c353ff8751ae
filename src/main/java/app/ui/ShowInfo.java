package app.ui;

/** A show info: holds the parts it is built with, for the code that reads them back. */
public class ShowInfo {
    public Object name;
    public Object publishers;
    public Object uri;
}
