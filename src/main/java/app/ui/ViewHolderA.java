package app.ui;

/** The view holder a, as the graph provides it. */
public interface ViewHolderA {
}
