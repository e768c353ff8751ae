package app.ui;

/** The slot loader, as the graph provides it. */
public interface SlotLoader {
}
