/*
 * Holds one of three separate groups of inputs, chosen by which constructor runs. The first group
 * is the controller, player state, filter state and active flag. The second is the page's state
 * stream, flags, session info, navigator, properties and kind. The third is the options, play
 * requests, player API, parsed URI and fetcher. Every field outside the chosen group is null,
 * false or 0, so code reading a field must know which constructor built the instance.
 */
package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** Handles playback commands of a page: from the controller, player and filter state, or from the page's streams and services, or with play options and the player. */
public class PlaybackHandler {
    public final PlaybackController controller;
    public final Object playerState;
    public final Object filterState;
    public final boolean active;
    public final Flowable states;
    public final FeatureFlags flags;
    public final SessionInfo sessionInfo;
    public final PageNavigator navigator;
    public final Object properties;
    /**
     * Only the second constructor sets kind; the others leave it 0, so a kind of 0 does not show
     * which group was built.
     */
    public final int kind;
    public final Object options;
    public final Object playRequests;
    public final Object playerApi;
    public final Object parsedUri;
    public final Object fetcher;

    public PlaybackHandler(PlaybackController controller, Object playerState, Object filterState, boolean active) {
        this.controller = controller;
        this.playerState = playerState;
        this.filterState = filterState;
        // The other two constructors leave active false, so false can also mean the handler was
        // not built from a controller.
        this.active = active;
        this.states = null;
        this.flags = null;
        this.sessionInfo = null;
        this.navigator = null;
        this.properties = null;
        this.kind = 0;
        this.options = null;
        this.playRequests = null;
        this.playerApi = null;
        this.parsedUri = null;
        this.fetcher = null;
    }

    public PlaybackHandler(Flowable states, FeatureFlags flags, SessionInfo sessionInfo, PageNavigator navigator, Object properties, int kind) {
        this.controller = null;
        this.playerState = null;
        this.filterState = null;
        this.active = false;
        this.states = states;
        this.flags = flags;
        this.sessionInfo = sessionInfo;
        this.navigator = navigator;
        this.properties = properties;
        this.kind = kind;
        this.options = null;
        this.playRequests = null;
        this.playerApi = null;
        this.parsedUri = null;
        this.fetcher = null;
    }

    /**
     * This constructor is the only one that fills the play-request group.
     */
    public PlaybackHandler(Object options, Object playRequests, Object playerApi, Object parsedUri, Object fetcher) {
        this.controller = null;
        this.playerState = null;
        this.filterState = null;
        this.active = false;
        this.states = null;
        this.flags = null;
        this.sessionInfo = null;
        this.navigator = null;
        this.properties = null;
        this.kind = 0;
        this.options = options;
        this.playRequests = playRequests;
        this.playerApi = playerApi;
        this.parsedUri = parsedUri;
        this.fetcher = fetcher;
    }
}
