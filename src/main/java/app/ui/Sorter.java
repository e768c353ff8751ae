package app.ui;

/** Sorts a list's items. */
public class Sorter {
}
