package app.ui;

/** A logged location that can be built on. */
public interface UiLocation {
    LocationBuilder toBuilder();
}
