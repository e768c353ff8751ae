package app.ui;

/** A reference to a value that is set after the holder is made. */
public final class ObjectRef {
    public Object target;
}
