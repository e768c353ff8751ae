package app.ui;

/** The loaded state of a payment page's data. */
public interface DataState {
}
