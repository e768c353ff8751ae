/*
 * A mutable holder that can be built two ways: the no-argument constructor leaves every field
 * null, while the five-argument one sets only the lifecycle, playback, router, controls and
 * interceptor fields.
 */
package app.ui;

/** The search presenter: the parts and values its callers read, set by whoever makes it. */
public class SearchPresenter {
    /**
     * Neither constructor sets these four fields, so callers must assign them after construction.
     */
    public SearchResultsAssembler assembler;
    public SearchModel lastModel;
    public Object resultsSink;
    public StateValue viewState;

    public ViewLifecycle viewLifecycle;
    public PlaybackSession playbackSession;
    public SearchRouter searchRouter;
    public PlayerControls playerControls;
    public InstanceProvider interceptorFactory;

    public SearchPresenter() {
    }

    public SearchPresenter(ViewLifecycle viewLifecycle, PlaybackSession playbackSession, SearchRouter searchRouter, PlayerControls playerControls, InstanceProvider interceptorFactory) {
        this.viewLifecycle = viewLifecycle;
        this.playbackSession = playbackSession;
        this.searchRouter = searchRouter;
        this.playerControls = playerControls;
        this.interceptorFactory = interceptorFactory;
    }
}
