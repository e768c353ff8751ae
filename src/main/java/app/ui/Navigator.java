package app.ui;

/** Opens a page by its URI. */
public interface Navigator {
    /** The Kotlin companion object of the interface. */
    Object Companion = new Object();

    void navigate(String uri);
}
