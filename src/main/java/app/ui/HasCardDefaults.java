package app.ui;

/** Gives the logging location its events are logged at. */
public interface HasCardDefaults {
    CardDefaults defaults();
}
