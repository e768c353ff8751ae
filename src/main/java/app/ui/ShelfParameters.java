package app.ui;

/** The parameters a shelf component is made with. */
public interface ShelfParameters {
}
