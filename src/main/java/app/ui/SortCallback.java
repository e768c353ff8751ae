package app.ui;

/** Told which sort was picked. */
public interface SortCallback {
}
