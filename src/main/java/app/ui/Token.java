package app.ui;

/** A value held for a view state that stands for another one until it is resolved. */
public interface Token {
    /** The value this token stands for. */
    Object resolve();
}
