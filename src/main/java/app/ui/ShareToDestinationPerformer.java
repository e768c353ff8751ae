/*
 * Shares by handing the whole effect to the destinations provider and returning its result. Of the
 * five parts it is built with, perform uses only the provider.
 */
package app.ui;

/** Shares the entity to the destination an effect names, through the destinations provider. */
public class ShareToDestinationPerformer {
    public final LinkShortener linkShortener;
    public final ShareLinkComposer linkComposer;
    public final ShareDestinationsConfig destinationsConfig;
    public final DestinationsProvider destinationsProvider;
    public final PermissionRequester permissionRequester;

    public ShareToDestinationPerformer(LinkShortener linkShortener, ShareLinkComposer linkComposer, ShareDestinationsConfig destinationsConfig,
            DestinationsProvider destinationsProvider, PermissionRequester permissionRequester) {
        this.linkShortener = linkShortener;
        this.linkComposer = linkComposer;
        this.destinationsConfig = destinationsConfig;
        this.destinationsProvider = destinationsProvider;
        this.permissionRequester = permissionRequester;
    }

    /**
     * The effect goes to the provider as is, not split into destination id and entity, and the
     * provider's result is returned unchanged.
     */
    public Object perform(ShareToDestinationEffect effect) {
        return destinationsProvider.share(effect);
    }
}
