package app.ui;

/** Options of a playback state. */
public class Options {
    public boolean enabled;
}
