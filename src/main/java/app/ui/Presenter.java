package app.ui;

/** Shows messages and state changes on a screen. */
public interface Presenter {
    /** The Kotlin companion object of the interface. */
    Object Companion = new Object();

    void show(SnackbarModel model);

    void onStateChanged(boolean enabled);
}
