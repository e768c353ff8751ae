package app.ui;

/** Holds the values and bindings its callers read. */
public class ComponentSpec {
    public String key;
}
