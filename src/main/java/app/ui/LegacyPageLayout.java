package app.ui;

/** The legacy page layout; holds the parts it is made with. */
public class LegacyPageLayout {
    public final ActivityHost host;
    public final boolean enabled;

    public LegacyPageLayout(ActivityHost host, boolean enabled) {
        this.host = host;
        this.enabled = enabled;
    }
}
