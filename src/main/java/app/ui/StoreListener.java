package app.ui;

/** Told when a store changes. */
public interface StoreListener {
}
