package app.ui;

/** A label shown with a status, known by its id. */
public interface StatusLabel {
    String getId();
}
