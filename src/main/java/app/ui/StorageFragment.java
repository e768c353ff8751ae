package app.ui;

/** The storage fragment, a key of its registry's class map. */
public class StorageFragment {
}
