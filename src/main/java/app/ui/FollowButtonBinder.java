package app.ui;

/** Binds a follow button to an item: the item's uri, the button's logger and where its events go. */
public final class FollowButtonBinder {
    public final String itemUri;
    public final FollowLogger logger;
    public final DeviceSource eventPublisher;

    public FollowButtonBinder(String itemUri, FollowLogger logger, DeviceSource eventPublisher) {
        this.itemUri = itemUri;
        this.logger = logger;
        this.eventPublisher = eventPublisher;
    }
}
