package app.ui;

/** A sort settings: holds the parts it is built with, for the code that reads them back. */
public class SortSettings {
    public final Object lazySettings;
    public final int kind;

    public SortSettings(Object lazySettings, int kind) {
        this.lazySettings = lazySettings;
        this.kind = kind;
    }
}
