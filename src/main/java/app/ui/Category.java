package app.ui;

/** Holds the values and bindings its callers read. */
public class Category {
    public String name;
    public String uri;
}
