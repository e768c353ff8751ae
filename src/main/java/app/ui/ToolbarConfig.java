package app.ui;

/** How a screen's toolbar is set up: its title. */
public class ToolbarConfig {
    public final String title;

    public ToolbarConfig(String title) {
        this.title = title;
    }
}
