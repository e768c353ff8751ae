package app.ui;

/** The localized service; holds the parts it is made with. */
public class LocalizedService {
    public final DisplayConfig displayConfig;

    public LocalizedService(DisplayConfig displayConfig) {
        this.displayConfig = displayConfig;
    }
}
