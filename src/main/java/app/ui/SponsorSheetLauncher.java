package app.ui;

/** Opens a screen's sponsor sheet: the factory makes the sheet fragment, the host shows it. */
public class SponsorSheetLauncher {
    public final Object factory;
    public final Object host;

    public SponsorSheetLauncher(Object factory, Object host) {
        this.factory = factory;
        this.host = host;
    }
}
