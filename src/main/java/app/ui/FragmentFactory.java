package app.ui;

/** Makes a fragment. */
public interface FragmentFactory {
    Object create();
}
