package app.ui;

/** How much of the system bars a screen shows. Callers map each ordinal to decor view flags. */
public enum UiMode {
    /** Bars shown, content laid out behind them. */
    DEFAULT,
    /** Status bar hidden. */
    FULLSCREEN,
    /** Status and navigation bars hidden until the user swipes. */
    IMMERSIVE
}
