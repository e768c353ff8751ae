package app.ui;

/** A show info: holds the parts it is built with, for the code that reads them back. */
public class ShowInfo {
    public String name;
    public Object publishers;
    public String uri;
}
