package app.ui;

/** What a ready slot of a paged list holds: a loaded item or a placeholder. */
public interface SlotItem {
}
