package app.ui;

/** The state a store binding is made with. */
public interface StoreState {
}
