package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class TrackingBinder {
    public final int kind;
    public final PageInstanceIdentifierProvider trackingIdentifier;
    public final WebgateClient trackingWebgateClient;
    public final ContextResources trackingContextResources;

    public TrackingBinder(int kind, PageInstanceIdentifierProvider trackingIdentifier, WebgateClient trackingWebgateClient, ContextResources trackingContextResources) {
        this.kind = kind;
        this.trackingIdentifier = trackingIdentifier;
        this.trackingWebgateClient = trackingWebgateClient;
        this.trackingContextResources = trackingContextResources;
    }
}
