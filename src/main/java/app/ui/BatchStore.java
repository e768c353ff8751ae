package app.ui;

/** The store that keeps batches of commands; the core component supplies it. */
public interface BatchStore {
}
