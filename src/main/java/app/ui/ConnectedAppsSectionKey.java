package app.ui;

/** The key of the integrations page's connected-apps section. */
public final class ConnectedAppsSectionKey {
    /** The one instance. */
    public static final ConnectedAppsSectionKey INSTANCE = new ConnectedAppsSectionKey();

    private ConnectedAppsSectionKey() {
    }

    @Override
    public String toString() {
        return "ConnectedAppsSectionKey";
    }
}
