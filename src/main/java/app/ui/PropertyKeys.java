package app.ui;

/** The properties an expand or collapse changes. */
public final class PropertyKeys {
    public static final PropertyKey[] all = {new PropertyKey("expanded")};

    private PropertyKeys() {
    }
}
