package app.ui;

/** A place of a paged list: ready with its item, or pending while its entry loads. */
public interface Slot {
}
