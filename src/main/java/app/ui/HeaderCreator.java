package app.ui;

/** A header's creator line. */
public interface HeaderCreator {
}
