package app.ui;

/** A value with an id. */
public interface Value {
    String getId();
}
