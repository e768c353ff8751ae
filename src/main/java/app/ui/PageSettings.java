package app.ui;

/** The settings of a page scope: its card settings. */
public class PageSettings {
    public final CardSettings settings;

    public PageSettings(CardSettings settings) {
        this.settings = settings;
    }
}
