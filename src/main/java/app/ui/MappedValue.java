package app.ui;

/** A value of a table entry after its mapper ran. */
public interface MappedValue {
}
