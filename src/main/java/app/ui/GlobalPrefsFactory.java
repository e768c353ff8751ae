package app.ui;

/** The global prefs factory of the app's service graph; holds the parts it is made with. */
public class GlobalPrefsFactory {
    public final GlobalPrefs globalPrefs;
    public final int kind;

    public GlobalPrefsFactory(GlobalPrefs globalPrefs, int kind) {
        this.globalPrefs = globalPrefs;
        this.kind = kind;
    }
}
