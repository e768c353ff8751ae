/*
 * Carries six collaborators and a flag for the code that reads them back. The constructor stores
 * each argument unchanged, and no method here acts on them.
 */
package app.ui;

/** Holds what it is made with, for the code that reads it back. */
public class PlaylistService {
    public final SessionMapper sessionMapper;
    public final ItemPipeline itemPipeline;
    public final ContentCache contentCache;
    public final QueueController queueController;
    public final AuthInterceptor authInterceptor;
    public final MessageActionHandler actionHandler;
    /**
     * The flag is final, so a different setting needs a new instance.
     */
    public final boolean legacyRequestWithoutAuthorizationEnabled;

    /**
     * No argument is checked for null, so a null collaborator is stored as is.
     */
    public PlaylistService(SessionMapper sessionMapper, ItemPipeline itemPipeline, ContentCache contentCache, QueueController queueController, AuthInterceptor authInterceptor, MessageActionHandler actionHandler, boolean legacyRequestWithoutAuthorizationEnabled) {
        this.sessionMapper = sessionMapper;
        this.itemPipeline = itemPipeline;
        this.contentCache = contentCache;
        this.queueController = queueController;
        this.authInterceptor = authInterceptor;
        this.actionHandler = actionHandler;
        this.legacyRequestWithoutAuthorizationEnabled = legacyRequestWithoutAuthorizationEnabled;
    }
}
