package app.ui;

/** Decides whether a value is accepted. */
public interface ValuePredicate {
    boolean accept(Object value);
}
