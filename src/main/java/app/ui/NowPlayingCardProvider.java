/*
 * Provides one of three now-playing scroll cards (lyrics, music videos or a watch feed) from a
 * single class whose constructor chooses the kind through the variant code. Each constructor
 * stores its dependencies in the same generic Object fields, and every method switches on variant
 * and casts those fields back to that variant's types. The card host calls resolveCardStatus for
 * an optional status reason, trackCards for a per-track lookup returning a Maybe, createCardData
 * to build the card's pipeline, and type for the card kind. Mixing a variant with another
 * variant's dependencies would fail at the casts.
 */
package app.ui;

import com.spotify.musidvideos.musicvideowidget.proto.v1.VideoCard;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFilter;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSingleSingle;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class NowPlayingCardProvider implements ScrollCardSource {

    /**
     * Selects the behaviour of every method: 0 is lyrics, 1 is music videos, 2 is the watch feed,
     * and type() maps any value other than 0 or 1 to the watch feed.
     */
    public final int variant;
    /**
     * The remaining slots hold different dependency types per variant, so each read must cast to
     * the type its constructor stored there.
     */
    public final Object scope;
    public final Object trackContext;
    public final Object config;
    public final Object cardDependency;
    public final Object featureSource;
    public final Object featureFlags;
    public final Object source;

    public NowPlayingCardProvider(Flowable source, CardFeedSource trackContext, CardRules config, 
                                   CardListener cardDependency, CardCache featureSource, 
                                   FeatureFlag featureFlags, CardScope scope) {
        // Variant 2 is the watch-feed card; the Flowable here is later read with firstOrError in
        // trackCards, so it must emit at least once.
        this.variant = 2;
        this.source = source;
        this.trackContext = trackContext;
        this.config = config;
        this.cardDependency = cardDependency;
        this.featureSource = featureSource;
        this.featureFlags = featureFlags;
        this.scope = scope;
    }

    public NowPlayingCardProvider(VideoCardDependencies trackContext, 
                                   AndroidMusicVideosWidgetImplProperties config,
                                   CardBindings cardDependency, 
                                   DeviceSource featureSource,
                                   CardResolver featureFlags, 
                                   CardEvents source,
                                   CardSettings scope, 
                                   Clock2 clock) {
        // Variant 1 is the music-video card; config is the widget properties consulted for every
        // enablement check below.
        this.variant = 1;
        this.trackContext = trackContext;
        this.config = config;
        this.cardDependency = cardDependency;
        this.featureSource = featureSource;
        this.featureFlags = featureFlags;
        this.source = source;
        this.scope = scope;
    }

    public NowPlayingCardProvider(CardSupplier trackContext, CardFlags config, LyricsFlagProvider cardDependency, 
                                   CardRepository featureSource, CardMapper featureFlags, 
                                   Flowable source, SheetController scope) {
        // Variant 0 is the lyrics card; source is a Flowable filtered in trackCards and config
        // holds the lazy flag provider.
        this.variant = 0;
        this.trackContext = trackContext;
        this.config = config;
        this.cardDependency = cardDependency;
        this.featureSource = featureSource;
        this.featureFlags = featureFlags;
        this.source = source;
        this.scope = scope;
    }

    @Override
    public final CardStatus resolveCardStatus(Object input) {
        // A null result means the card gives no status reason; only variants 1 and 2 can return a
        // non-null status.
        switch (this.variant) {
            case 0:
                return null;
            case 1:
                NowPlayingContext nowPlayingContext = (NowPlayingContext) input;
                Iterable<VideoCard> cards = nowPlayingContext.tracks.getItems();
                boolean isPlayingVideo = nowPlayingContext.playingVideo;
                AndroidMusicVideosWidgetImplProperties config = 
                    (AndroidMusicVideosWidgetImplProperties) this.config;
                
                // Video playback with blocking turned on short-circuits before any release-date
                // work.
                if (isPlayingVideo && config.isPlaybackBlocked()) {
                    return CardStatus.USER_IS_PLAYING_VIDEO;
                }

                // One clock reading is shared by all cards, so every age is measured against the
                // same instant.
                long currentTimeMillis = Calendar.getInstance().getTimeInMillis();
                ArrayList<VideoCard> publishedCards = new ArrayList<>();
                for (VideoCard card : cards) {
                    if (card.isPublished()) {
                        publishedCards.add(card);
                    }
                }

                // Initial capacity comes from the published list's size, with 10 as the fallback
                // size.
                ArrayList<Integer> ageDays = new ArrayList<>(
                    CollectionSizes.sizeOrDefault(publishedCards, 10));
                for (VideoCard card : publishedCards) {
                    long releaseMillis = card.getMetadata().getReleaseSeconds() * 1000;
                    // toDays truncates toward zero, so a release 3.5 days ago gives 3, and one 12
                    // hours in the future also gives 0 and counts as recent.
                    int diffDays = (int) TimeUnit.MILLISECONDS.toDays(
                        currentTimeMillis - releaseMillis);
                    ageDays.add(diffDays);
                }

                if (!ageDays.isEmpty()) {
                    boolean hasRecentRelease = false;
                    // Released less than eight days ago
                    for (int days : ageDays) {
                        // Negative ages, meaning releases more than a day ahead, are excluded;
                        // days 0 to 7 qualify, so an age of 8 does not.
                        if (days >= 0 && days < 8) {
                            hasRecentRelease = true;
                            break;
                        }
                    }
                    
                    // A recent release yields a status only when its flag is on; with no published
                    // cards the loop is skipped and null is returned.
                    if (hasRecentRelease && config.isRecentlyReleasedEnabled()) {
                        return CardStatus.MUSIC_VIDEO_RECENTLY_RELEASED;
                    }
                }
                return null;
            default:
                PlaybackState2 playbackState = (PlaybackState2) input;
                // The watch feed is offered only when the flag is on and restrictions are enabled
                // but neither locked nor exhausted.
                if (((FeatureFlag) this.featureFlags).isEnabled()) {
                    PlaybackRestrictions restrictions = playbackState.restrictions;
                    if (restrictions.enabled && !restrictions.locked && !restrictions.exhausted) {
                        return CardStatus.PERSONALISED_PLAYLIST;
                    }
                }
                return null;
        }
    }

    @Override
    public final Maybe trackCards(ContextTrack track) {
        Object result;
        
        switch (this.variant) {
            case 0:
                CardFlags cardFlags = (CardFlags) this.config;
                // Every gate that fails yields an empty Maybe, so no lyrics lookup is made for
                // that track.
                if (((FlagValue) cardFlags.flagProvider.get()).isEnabled()) {
                    if (TrackUtils.isPodcastEpisode(track)) {
                        String parentUri = (String) track.metadata().get("parent_episode.uri");
                        boolean missingParentUri = parentUri == null || 
                            StringHelper.isBlank(parentUri);
                        
                        // A present, non-blank parent episode URI ends the lookup empty; the
                        // lookup continues only when that metadata is null or blank.
                        if (!missingParentUri) {
                            result = MaybeEmpty.INSTANCE;
                        } else {
                            SourcePredicate filterPredicate = SourcePredicate.FILTER;
                            FlowableFilter filtered = (FlowableFilter) ((Flowable) this.source).filter(filterPredicate);
                            // Only the first item passing the filter is used, so the chain
                            // finishes after one element.
                            FlowableTake taken = new FlowableTake(filtered, 1L);
                            // With no default value, an empty filtered stream becomes an error,
                            // which onErrorReturnItem turns, like any mapping failure, into the
                            // string "absent" before the dispatching function receives it.
                            result = new FlowableSingleSingle(taken, null)
                                .map(TrackFunctions.TO_AVAILABILITY)
                                .onErrorReturnItem("absent")
                                .flatMap(new DispatchingFunction2(0, this, track))
                                .toMaybe();
                        }
                    } else {
                        result = MaybeEmpty.INSTANCE;
                    }
                } else {
                    result = MaybeEmpty.INSTANCE;
                }
                break;
                
            case 1:
                // Null URIs become empty strings so the contains and length checks below never
                // receive null.
                String trackUri = track.uri();
                if (trackUri == null) {
                    trackUri = "";
                }
                String artistUri = TrackUtils.getMetadataString(track, "artist_uri");
                if (artistUri == null) {
                    artistUri = "";
                }
                
                AndroidMusicVideosWidgetImplProperties androidProps = 
                    (AndroidMusicVideosWidgetImplProperties) this.config;
                boolean shouldProcess = true;
                
                // The track-video path needs all four conditions: the flag, a track URI, a
                // non-empty artist URI, and an artist URI without the local-file marker; if any
                // fails, the episode-video path is tried instead.
                if (!androidProps.isTrackVideosEnabled()
                        || !StringHelper.contains(trackUri, "track", false)
                        || artistUri.length() <= 0
                        || StringHelper.contains(artistUri.toLowerCase(Locale.ROOT), "spotify:local", false)) {
                    if (androidProps.isEpisodeVideosEnabled()) {
                        // Under the episode path the URI must parse to a show or podcast episode
                        // type, otherwise the track is skipped.
                        Set shows = kotlin.collections.ArraysKt.toSet(new ContentType[]{
                            ContentType.SHOW_EPISODE, 
                            ContentType.PODCAST_EPISODE
                        });
                        UriParser typeHolder = UriFactory.PARSER;
                        if (!shows.contains(UriParser.parse(trackUri).type)) {
                            shouldProcess = false;
                        }
                    } else {
                        shouldProcess = false;
                    }
                }

                // Returning early keeps skipped tracks out of the recent-track history below.
                if (!shouldProcess) {
                    result = MaybeEmpty.INSTANCE;
                    return (Maybe) result;
                }

                VideoCardDependencies videoCardDeps = 
                    (VideoCardDependencies) this.trackContext;
                RecentTracksHolder recentTracks = (RecentTracksHolder) videoCardDeps.recentTracks;
                
                // Remember recently seen tracks, dropping the oldest once the history is full
                if (TrackUtils.isRecentCandidate(track)) {
                    String trackUriToAdd = track.uri();
                    RecentUriList recentList = recentTracks.uris;
                    
                    // Duplicates are not re-added or moved, so a replayed track keeps its original
                    // position.
                    if (!recentList.contains(trackUriToAdd)) {
                        // When the list reports more than five entries the oldest is dropped
                        // before appending, so from six entries it stays at six.
                        if (recentList.size > 5) {
                            recentList.removeFirst();
                        }
                        recentList.addLast(track.uri());
                    }
                }

                Runner runner = (Runner) videoCardDeps.runner;
                Observable videoEnabled1 = runner.enabled;
                Observable videoEnabled2 = runner.setting("allow-child-video", "true");
                Observable explicitFilter = runner.setting("filter-explicit-content", "true");
                
                // The three settings are combined and only their first joint emission is used;
                // firstOrError fails the Maybe if the combined stream completes without emitting.
                result = Observable.combineLatest(
                    videoEnabled1, 
                    videoEnabled2, 
                    explicitFilter, 
                    Combiner.FLAGS
                )
                .firstOrError()
                .flatMapMaybe(new DispatchingFunction2(19, videoCardDeps, track));
                break;
                
            default:
                // Only the source's first item is read; an empty source makes the returned Maybe
                // fail rather than complete empty.
                result = ((Flowable) this.source).firstOrError()
                    .map(new CardMapFunction(
                        (CardFeedSource) this.trackContext, 
                        track, 
                        (CardRules) this.config, 
                        (CardListener) this.cardDependency, 
                        13))
                    .flatMapMaybe(new FlatMapFunction(14, this, track));
                break;
        }
        
        return (Maybe) result;
    }

    @Override
    public final CardData createCardData(Object input) {
        CardData cardData;
        
        switch (this.variant) {
            case 0:
                TrackCardModel playbackState = (TrackCardModel) input;
                // The lazy value is read on every call, so a changed flag takes effect the next
                // time card data is created.
                boolean hasLyrics = ((PlaybackEvent) ((LazyValue) this.cardDependency).get()).isEnabled();
                
                if (hasLyrics) {
                    ScrollCardType cardType = ScrollCardType.LYRICS;
                    // Builds a lyrics-type card stream and wraps it with a handler bound to this
                    // input model.
                    CardStream stream = ScrollCardFactory.create(
                        (ScrollOptions) this.featureFlags, 
                        null, 
                        cardType, 
                        1);
                    ActionHandler2 handler = new ActionHandler2(playbackState, 21);
                    CardPipeline pipeline = new CardPipeline(stream, handler);
                    cardData = new CardDataSource(pipeline);
                } else {
                    CardSupplier cardProvider = (CardSupplier) this.trackContext;
                    // With lyrics off the card falls back to an empty data object built around the
                    // card supplier.
                    cardData = new EmptyCardData(cardProvider);
                }
                break;
                
            case 1:
                NowPlayingContext nowPlayingContext = (NowPlayingContext) input;
                PreviewUri previewUri = new PreviewUri("spotify:npv:music-video-preview");
                CardSource source = CardSource.NOWPLAYING;
                CardLayout layout = CardLayout.DEFAULT;
                
                CardBindings cardBindings = (CardBindings) this.cardDependency;
                DeviceSource deviceSource = (DeviceSource) this.featureSource;
                CardResolver flagProvider = (CardResolver) this.featureFlags;
                CardEvents resourceProvider = (CardEvents) this.source;
                CardSettings tracker = (CardSettings) this.scope;
                
                // Combines the stored bindings, device source, resolver, events and settings into
                // a stream tagged "nowplaying" with the preview URI; 576 is passed through as
                // given.
                CardStream stream = CardStreamFactory.create(
                    cardBindings,
                    deviceSource,
                    "nowplaying",
                    previewUri,
                    source,
                    flagProvider,
                    resourceProvider,
                    null,
                    tracker,
                    layout,
                    576);
                
                // The pipeline maps stream output using the now-playing context supplied to this
                // call.
                NowPlayingCardFunction cardFunction = new NowPlayingCardFunction(nowPlayingContext, 14);
                CardPipeline pipeline = new CardPipeline(stream, cardFunction);
                cardData = new CardDataSource(pipeline);
                break;
                
            default:
                PlaybackState2 playback = (PlaybackState2) input;
                CardKeyFunctions cardIdProvider = CardKeyFunctions.CARD_ID;
                CardKeyFunctions contentProvider = CardKeyFunctions.CONTENT;
                // The watch feed's card source comes from the scope binding and takes card
                // identity and content from the two key functions.
                ScopeBinding scopeBinding = (ScopeBinding) 
                    ((CardScope) this.scope).binding;
                ScopeCardSource cardSource = new ScopeCardSource(
                    scopeBinding, 
                    cardIdProvider, 
                    contentProvider);
                // Each pipeline pairs a card source with a mapper bound to the current input, so
                // each call builds a fresh pipeline.
                PlaybackMapper mapper = new PlaybackMapper(playback, 14);
                CardPipeline pipeline2 = new CardPipeline(cardSource, mapper);
                cardData = new CardDataSource(pipeline2);
                break;
        }
        
        return cardData;
    }

    @Override
    public final ScrollCardType type() {
        return this.variant != 0 ? (this.variant != 1 ? ScrollCardType.WATCH_FEED : ScrollCardType.MUSIC_VIDEOS) : ScrollCardType.LYRICS;
    }
}
