package app.ui;

/** An event of the mini player's panel. */
public class PanelEvent {
}
