package app.ui;

/** Holds a list filter's state. */
public class FilterStateHolder {
    public MutableState state;
}
