package app.ui;

/** Gives the location (page and element) an interaction is logged at. */
public interface LocationSource {
    CardDefaults getLocation();
}
