package app.ui;

/** An event of a list's sort menu. */
public class SortEvent extends MenuEvent {
}
