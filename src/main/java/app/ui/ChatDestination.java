/*
 * Bundles a chat session, a preview factory, preview and link switches, a link builder, a share
 * composer and a default execution context in final fields.
 */
package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ChatDestination {
    public final ChatSession chatSession;
    public final Provider previewFactory;
    public final boolean chatPreviewEnabled;
    public final boolean chatLinksEnabled;
    public final LinkBuilder linkBuilder;
    public final Object shareComposer;
    public final ExecutionContext defaultContext;

    /**
     * Stores each argument as given with no null checks, and the two switches are copied here, so
     * a later flag change does not reach this instance.
     */
    public ChatDestination(ChatSession chatSession, Provider previewFactory, boolean chatPreviewEnabled, boolean chatLinksEnabled, LinkBuilder linkBuilder, Object shareComposer, ExecutionContext defaultContext) {
        this.chatSession = chatSession;
        this.previewFactory = previewFactory;
        this.chatPreviewEnabled = chatPreviewEnabled;
        this.chatLinksEnabled = chatLinksEnabled;
        this.linkBuilder = linkBuilder;
        this.shareComposer = shareComposer;
        this.defaultContext = defaultContext;
    }
}
