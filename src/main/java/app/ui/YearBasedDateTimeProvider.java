package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class YearBasedDateTimeProvider {
    public final UsageTracker usageTracker;
    public final PageInstanceIdentifierProvider pageIdentifier;
    public final WebgateClient webgateClient;
    public final ContextResources contextResources;
    public final int kind;

    public YearBasedDateTimeProvider(UsageTracker usageTracker, PageInstanceIdentifierProvider pageIdentifier, WebgateClient webgateClient, ContextResources contextResources, int kind) {
        this.usageTracker = usageTracker;
        this.pageIdentifier = pageIdentifier;
        this.webgateClient = webgateClient;
        this.contextResources = contextResources;
        this.kind = kind;
    }
}
