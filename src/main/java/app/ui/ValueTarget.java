package app.ui;

/** Takes a value copied from a value source. */
public class ValueTarget {
    public Object value;
}
