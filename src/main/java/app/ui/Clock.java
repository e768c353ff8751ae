package app.ui;

/** A clock a component reads the time from. */
public class Clock implements HolderEntry {
}
