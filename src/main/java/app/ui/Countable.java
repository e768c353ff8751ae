package app.ui;

/** Something with a number of items. */
public interface Countable {
    int size();
}
