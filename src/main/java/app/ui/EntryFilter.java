package app.ui;

/** Decides whether an entry qualifies. */
public interface EntryFilter {
    boolean accept(Object item);
}
