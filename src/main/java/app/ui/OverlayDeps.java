package app.ui;

/** The dependencies an overlay item component is built with. */
public class OverlayDeps {
}
