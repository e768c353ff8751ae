package app.ui;

import android.content.res.Resources;

/**
 * A player of several kinds of content, made from its list and section builders, the client
 * config, a session, the token store and resources; kind says which screen. Its connection is set
 * once it connects to the player.
 */
public class MultiPlayer {
    public final ListBuilder listBuilder;
    public final SectionBuilder sectionBuilder;
    public final ClientConfigHolder clientConfig;
    public final Session session;
    public final TokenStore tokenStore;
    public final Resources resources;
    public final int kind;
    public PlayerConnection connection;

    public MultiPlayer(ListBuilder listBuilder, SectionBuilder sectionBuilder, ClientConfigHolder clientConfig,
            Session session, TokenStore tokenStore, Resources resources, int kind) {
        this.listBuilder = listBuilder;
        this.sectionBuilder = sectionBuilder;
        this.clientConfig = clientConfig;
        this.session = session;
        this.tokenStore = tokenStore;
        this.resources = resources;
        this.kind = kind;
    }
}
