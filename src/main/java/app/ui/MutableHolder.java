package app.ui;

/** Holds one value that can be replaced. */
public class MutableHolder {
    public Object value;
}
