package app.ui;

/** What an overlay component is made with: the navigator it opens pages with. */
public class OverlayDependencies {
    public Navigator navigator;
}
