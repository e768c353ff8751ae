package app.ui;

/** How an entity's content is shown (list, grid). */
public interface ViewMode {
}
