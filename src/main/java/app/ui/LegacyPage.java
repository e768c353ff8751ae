package app.ui;

/** The legacy show page: its views, loader, show uri and capabilities. */
public class LegacyPage {
    public LegacyViews legacyViews;
    public LegacyLoader loader;
    public String showUri;
    public CapabilityMap capabilityMap;

    public LegacyPage(LegacyViews legacyViews, LegacyLoader loader, String showUri, CapabilityMap capabilityMap) {
        this.legacyViews = legacyViews;
        this.loader = loader;
        this.showUri = showUri;
        this.capabilityMap = capabilityMap;
    }
}
