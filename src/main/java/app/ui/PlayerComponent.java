/*
 * Lets screen code read each element of the player screen out of providers held in public fields.
 * Every accessor hands one field to the private get, which calls that provider and casts the
 * result to the type the accessor returns or the caller expects. The providers must be assigned
 * before any accessor runs, since get calls the field directly. Static accessors take the
 * component as an argument, and instance accessors read their own fields in the same way.
 */
package app.ui;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableObserveOn;

/**
 * The graph of the player screen: the dependencies and mode it was made with, and one provider a
 * binding. Each element of the screen is read through its provider; the builder of the graph sets
 * the providers when it wires it.
 */
public class PlayerComponent {
    public Object dependencies;
    /** The player mode the screen shows, with its per-mode configuration. */
    public PlayerModeConfig modeConfig;

    public Provider audioRouteProvider;
    public Provider commandHandlerProvider;
    public Provider playerCommandsProvider;
    public Provider queueAdapterProvider;
    public Provider showCanvasProvider;
    public Provider showLyricsProvider;
    public Provider sleepTimerProvider;
    public Provider trackAdapterProvider;
    public Provider viewUriProvider;

    /**
     * Each field from here down feeds the accessor named after it; trackInfoProvider, for example,
     * feeds trackInfo. The fields are public and not final, so reassigning one changes what later
     * calls return.
     */
    public Provider adBannerProvider;
    public Provider adCountdownProvider;
    public Provider adElementProvider;
    public Provider canvasProvider;
    public Provider connectElementProvider;
    public Provider contentFilterProvider;
    public Provider contextHeaderProvider;
    public Provider contextTitleProvider;
    public Provider coverArtProvider;
    public Provider displayOptionsProvider;
    public Provider distinctTracksProvider;
    public Provider likeButtonProvider;
    public Provider lyricsProvider;
    public Provider mappedTracksProvider;
    public Provider mediaToggleProvider;
    public Provider observedStateProvider;
    public Provider podcastElementProvider;
    public Provider queueProvider;
    public Provider repeatButtonProvider;
    public Provider requestHandlerProvider;
    public Provider scheduledLoaderProvider;
    public Provider seekBarProvider;
    public Provider shuffleButtonProvider;
    public Provider sleepTimerElementProvider;
    public Provider timeLabelsProvider;
    public Provider trackInfoProvider;
    public Provider colorFlowProvider;
    public Provider contextElementProvider;
    public Provider playerStateFlowProvider;
    public Provider progressSourceProvider;
    public Provider speedStateProvider;
    public Provider trackFlowProvider;
    public Provider upsellElementProvider;

    /**
     * The cast is unchecked here because T is erased, so the real check happens where the result
     * lands. For a fixed return type it happens in the accessor; for a generic accessor it happens
     * in the caller. So `String s = adBanner(c)` with a provider that gives an Integer throws
     * ClassCastException at that assignment, not here.
     */
    @SuppressWarnings("unchecked")
    private static <T> T get(Provider provider) {
        // A null provider field throws NullPointerException here, while a provider that gives null
        // passes null through, since casting null never fails.
        return (T) provider.get();
    }

    /**
     * Generic accessors let the caller pick the element type, and nothing here checks it against
     * what the provider makes.
     */
    public static <T> T adBanner(PlayerComponent component) {
        return get(component.adBannerProvider);
    }

    public static <T> T adCountdown(PlayerComponent component) {
        return get(component.adCountdownProvider);
    }

    public static <T> T adElement(PlayerComponent component) {
        return get(component.adElementProvider);
    }

    public static <T> T canvas(PlayerComponent component) {
        return get(component.canvasProvider);
    }

    /**
     * Accessors with a concrete return type, like ConnectElement, cast inside the accessor, so a
     * provider of the wrong type fails on return from here.
     */
    public static ConnectElement connectElement(PlayerComponent component) {
        return get(component.connectElementProvider);
    }

    public static ContentFilter contentFilter(PlayerComponent component) {
        return get(component.contentFilterProvider);
    }

    public static <T> T contextHeader(PlayerComponent component) {
        return get(component.contextHeaderProvider);
    }

    public static <T> T contextTitle(PlayerComponent component) {
        return get(component.contextTitleProvider);
    }

    public static <T> T coverArt(PlayerComponent component) {
        return get(component.coverArtProvider);
    }

    public static DisplayOptions displayOptions(PlayerComponent component) {
        return get(component.displayOptionsProvider);
    }

    /**
     * The provider must give exactly this RxJava operator class or a subclass; any other Flowable
     * fails the cast. The same holds for mappedTracks, observedState, playerStateFlow and
     * trackFlow.
     */
    public static FlowableDistinctUntilChanged distinctTracks(PlayerComponent component) {
        return get(component.distinctTracksProvider);
    }

    public static <T> T likeButton(PlayerComponent component) {
        return get(component.likeButtonProvider);
    }

    public static <T> T lyrics(PlayerComponent component) {
        return get(component.lyricsProvider);
    }

    public static FlowableMap mappedTracks(PlayerComponent component) {
        return get(component.mappedTracksProvider);
    }

    public static <T> T mediaToggle(PlayerComponent component) {
        return get(component.mediaToggleProvider);
    }

    public static FlowableObserveOn observedState(PlayerComponent component) {
        return get(component.observedStateProvider);
    }

    public static <T> T podcastElement(PlayerComponent component) {
        return get(component.podcastElementProvider);
    }

    public static <T> T queue(PlayerComponent component) {
        return get(component.queueProvider);
    }

    public static <T> T repeatButton(PlayerComponent component) {
        return get(component.repeatButtonProvider);
    }

    public static RequestHandler requestHandler(PlayerComponent component) {
        return get(component.requestHandlerProvider);
    }

    public static <T> T scheduledLoader(PlayerComponent component) {
        return get(component.scheduledLoaderProvider);
    }

    public static <T> T seekBar(PlayerComponent component) {
        return get(component.seekBarProvider);
    }

    public static <T> T shuffleButton(PlayerComponent component) {
        return get(component.shuffleButtonProvider);
    }

    public static <T> T sleepTimerElement(PlayerComponent component) {
        return get(component.sleepTimerElementProvider);
    }

    public static <T> T timeLabels(PlayerComponent component) {
        return get(component.timeLabelsProvider);
    }

    public static TrackInfoElement trackInfo(PlayerComponent component) {
        return get(component.trackInfoProvider);
    }

    /**
     * Instance accessors behave like the static ones, called with this component.
     */
    public Flowable colorFlow() {
        return get(colorFlowProvider);
    }

    public <T> T contextElement() {
        return get(contextElementProvider);
    }

    public FlowableMap playerStateFlow() {
        return get(playerStateFlowProvider);
    }

    public <T> T progressSource() {
        return get(progressSourceProvider);
    }

    public <T> T speedState() {
        return get(speedStateProvider);
    }

    public FlowableMap trackFlow() {
        return get(trackFlowProvider);
    }

    public <T> T upsellElement() {
        return get(upsellElementProvider);
    }
}
