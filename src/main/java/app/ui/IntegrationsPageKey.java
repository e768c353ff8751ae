package app.ui;

/** The key of the integrations settings page. */
public final class IntegrationsPageKey {
    /** The one instance. */
    public static final IntegrationsPageKey INSTANCE = new IntegrationsPageKey();

    private IntegrationsPageKey() {
    }

    @Override
    public String toString() {
        return "IntegrationsPageKey";
    }
}
