package app.ui;

/** A source the detector watches, by name. */
public interface DetectorSource {
    String getName();
}
