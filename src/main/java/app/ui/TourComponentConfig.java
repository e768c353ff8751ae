package app.ui;

/** The settings of an artist's tour components. */
public final class TourComponentConfig {
}
