package app.ui;

/** The prefs adapter of the app's service graph; holds the parts it is made with. */
public class PrefsAdapter {
    public final GlobalPrefsFactory globalPrefsFactory;
    public final int kind;

    public PrefsAdapter(GlobalPrefsFactory globalPrefsFactory, int kind) {
        this.globalPrefsFactory = globalPrefsFactory;
        this.kind = kind;
    }
}
