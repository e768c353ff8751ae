package app.ui;

/** The back button of the toolbar was clicked. */
public final class ToolbarBackClicked {

    public ToolbarBackClicked() {
    }
}
