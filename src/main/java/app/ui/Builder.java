package app.ui;

/** Holds the values and bindings its callers read. */
public class Builder {
    public Object context;
    public Object location;
    public long timestamp;
}
