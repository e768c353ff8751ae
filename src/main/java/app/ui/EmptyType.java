package app.ui;

/** The kind of empty state a library shows. */
public class EmptyType {
}
