package app.ui;

/** A feature of the app, known by its id. */
public interface Feature {
    /** The concerts feature. */
    Feature CONCERTS = () -> "concerts";

    String getId();
}
