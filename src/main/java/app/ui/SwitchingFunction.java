/*
 * Implements one RxJava Function whose behaviour is picked by an integer kind, with apply casting
 * both its input and the captured context object to the types that branch expects. Some branches
 * return deferred Rx streams that call comment, upload, collection, episode and Connect services.
 * Others do their work while apply runs: publishing interaction events, starting the settings
 * activity, or reading the clock. A few branches chain to other kinds by building a new
 * SwitchingFunction around their own input: 2 hands errors to 1, 7 to 6, 5 maps its result through
 * 4, and 23 finishes through 22.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;

import com.spotify.connect.esperanto.proto.ConnectMessages$NotifyAudioRouteChangedRequest;
import com.spotify.connect.esperanto.proto.ConnectMessages$StateRequest;
import com.spotify.userinteractivityservice.usercomments.v1.proto.CreateCommentRequest;
import com.spotify.userinteractivityservice.usercomments.v1.proto.CreateReplyRequest;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.completable.CompletableSubscribeOn;
import io.reactivex.rxjava3.internal.operators.completable.CompletableToSingle;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

/**
 * Each instance is fixed to one branch of apply, so the caller must pair the kind with a captured
 * object and stream element of the matching types, or the casts in apply throw ClassCastException.
 */
public final class SwitchingFunction implements Function {
    /**
     * Selects the switch branch in apply; values 0 to 28 have their own case, and every other
     * value falls to the default Connect state branch.
     */
    public final int kind;
    /**
     * Per-branch context, such as a presenter, loader, client holder or draft, cast inside apply
     * to whatever type the selected kind needs.
     */
    public final Object captured;

    /**
     * Generic constructor used both by outside callers and by apply itself when a branch chains to
     * another kind with its own input as the captured value.
     */
    public SwitchingFunction(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Always selects kind 12, so apply resolves the stored PreviewUri through whatever
     * PreviewResolver arrives as input; the name argument is not stored.
     */
    public SwitchingFunction(String name, PreviewUri uri) {
        this.kind = 12;
        this.captured = uri;
    }

    /**
     * Returns either a plain value or an Rx type, depending on the kind; the caller must know
     * which type its kind produces.
     */
    @Override
    public final Object apply(Object input) {
        // Starts as null and is set only by the best-start lookup in kind 8, so the listeners
        // lookup in kind 18 sees null when infoData is null.
        Object fallback = null;
        Object captured = this.captured;
        // Shared scratch string, written by kind 8 for the best-start URI and by kind 26 for the
        // request locale.
        String s = null;
        switch (this.kind) {
            case 0:
                String entityUri = (String) input;
                EntityLookup manager = (EntityLookup) captured;
                manager.getClass();
                List entityUris = Collections.singletonList(entityUri);
                // Fetches the single URI as a one-element list under a 3-second bound from
                // RxTimeouts, then maps success and errors through CapturingFunction kinds 25 and
                // 26, so an error still yields a value tagged with the URI.
                return RxTimeouts.withTimeout(((EntityService) manager.service).fetch(entityUris, EntityLookup.DEFAULT_OPTIONS), 3L, TimeUnit.SECONDS).map(new CapturingFunction(entityUri, 25)).onErrorReturn(new CapturingFunction(entityUri, 26));
            case 1:
                // Error half of kind 2: it pairs the failure with the draft's text so the caller
                // can show or retry the comment.
                Throwable failure = (Throwable) input;
                String commentText = ((CommentDraft) captured).text;
                return new CommentError(commentText, failure);
            case 2:
                CommentDraft request = (CommentDraft) input;
                ReceiverSource source = ((CommentsPresenter) captured).source;
                CommentsClientHolder esperanto = source.commentsClient;
                esperanto.getClass();
                // Copies the draft's entity URI and text into the protobuf request; the URI is
                // also kept in commentedUri for the completion callback.
                CreateCommentRequestBuilder builder = CreateCommentRequest.newBuilder();
                String commentedUri = request.entityUri;
                builder.setEntityUri(commentedUri);
                builder.setText(request.text);
                CreateCommentRequest createCommentRequest = (CreateCommentRequest) builder.build();
                CommentsEndpoint client = (CommentsEndpoint) esperanto.endpoint;
                // Drops the mapped comment, runs CommentPostedAction only after a successful
                // completion, and subscribes on the source scheduler so the call leaves the
                // caller's thread.
                CompletableSubscribeOn created = (CompletableSubscribeOn) client.createComment(createCommentRequest).map(CommentMappers.TO_COMMENT).ignoreElement().doOnComplete(new CommentPostedAction(source, commentedUri, 0)).subscribeOn(source.scheduler);
                // Turns completion into CommentResults.SUCCESS and any error into a CommentError
                // through kind 1, so the Single never fails.
                return new CompletableToSingle<>(created, CommentResults.SUCCESS, null).onErrorReturn(new SwitchingFunction(request, 1));
            case 3:
                String query = (String) input;
                QueryContext queryContext = (QueryContext) captured;
                String querySource = queryContext.source;
                InteractionSession session = queryContext.session;
                // Bundles the captured source and session with the incoming query string.
                return new QueryRequest(querySource, query, session);
            case 4:
                String imageProduct = (String) input;
                InteractionSession imageSession = ((PickedImageEvent) captured).image.session;
                // Receives the string emitted by the upload chain in kind 5 and tags it with the
                // session of the picked image captured there.
                return Single.just(new ImageUploadRequest(imageProduct, imageSession)).toObservable();
            case 5:
                PickedImageEvent item = (PickedImageEvent) input;
                ImageUploader uploader = (ImageUploader) ((UploaderHolder) captured).uploader;
                ((RandomProvider) uploader.randomProvider).getClass();
                RandomUtils util = RandomSource.DEFAULT;
                // Builds the image identifier from 16 random bytes encoded as hex, which gives 32
                // characters, and parses that into a URI string.
                byte[] idBytes = new byte[16];
                util.getClass();
                RandomSource.platform.javaRandom().nextBytes(idBytes);
                String imageHexId = HexEncoding.encode(idBytes);
                ((ImageUriFactory) uploader.uriFactory).getClass();
                UriParser parser = SpotifyUris.PARSER;
                String imageUri = UriParser.parse(imageHexId).toUriString();
                Objects.requireNonNull(imageUri);
                Pattern.compile("^spotify:image:[0-9a-fA-F]+$");
                PickedImage pickedImage = item.image;
                String imageId = pickedImage.imageId;
                // Asks for an upload URL for the new URI; retry(1) resubscribes once, so there are
                // at most two attempts, and each failure is logged first.
                Single uploadImage = ((UploadUrlClient) uploader.uploadClient).requestUploadUrl(imageUri, null).doOnError(UploadErrorLogger.URL_REQUEST).retry(1L);
                UploadImageFunction function = new UploadImageFunction(uploader, pickedImage, imageHexId, imageUri, 0);
                // The upload itself runs inside UploadImageFunction on the URL the request
                // returned; only after it completes is UploadedImageSupplier subscribed, deferred
                // so it is not built early.
                Completable upload = uploadImage.flatMapCompletable(function);
                UploadedImageSupplier uploadedImage = new UploadedImageSupplier(imageUri, 0);
                Single notificationsImageUrl = upload.andThen(Single.defer(uploadedImage));
                Consumer logError = UploadErrorLogger.UPLOAD;
                // Logs upload errors, runs UploadCleanup on success, error or dispose, replaces
                // errors through UploadFallbacks.TO_EMPTY, and turns each emitted string into an
                // ImageUploadRequest stream through kind 4.
                return notificationsImageUrl.doOnError(logError).doFinally(new UploadCleanup(uploader, pickedImage, imageUri)).onErrorResumeNext(UploadFallbacks.TO_EMPTY).flatMapObservable(new SwitchingFunction(item, 4));
            case 6:
                // Error half of kind 7: it keeps both the comment URI and the reply text with the
                // failure.
                Throwable replyFailure = (Throwable) input;
                ReplyDraft data = (ReplyDraft) captured;
                String commentUri = data.commentUri;
                String replyText = data.text;
                return new ReplyError(commentUri, replyText, replyFailure);
            case 7:
                ReplyDraft request2 = (ReplyDraft) input;
                ReplyContext authData = (ReplyContext) captured;
                ReceiverSource source2 = (ReceiverSource) authData.source;
                CommentsClientHolder esperanto2 = source2.commentsClient;
                esperanto2.getClass();
                CreateReplyRequestBuilder builder2 = CreateReplyRequest.newBuilder();
                builder2.setCommentUri(request2.commentUri);
                builder2.setText(request2.text);
                CreateReplyRequest createReplyRequest = (CreateReplyRequest) builder2.build();
                // Sends the reply on the source scheduler and maps the response with
                // IndexedMapper, giving it both the draft and the captured context.
                Single map = ((CommentsEndpoint) esperanto2.endpoint).createReply(createReplyRequest).subscribeOn(source2.scheduler).map(new IndexedMapper(12, request2, authData));
                // Converts any failure into a ReplyError through kind 6, so the Single emits
                // instead of failing.
                return map.onErrorReturn(new SwitchingFunction(request2, 6));
            case 8:
                // Picks the episode a show should start from.
                LoadState it = (LoadState) input;
                // Any state other than LoadedState, or a loaded state with a null value, ends with
                // NoStartEpisode.
                LoadedState pivyStateCopy = it instanceof LoadedState ? (LoadedState) it : null;
                ShowWithEpisodes currentItem = pivyStateCopy != null ? (ShowWithEpisodes) pivyStateCopy.value : null;
                Object startEpisode = NoStartEpisode.INSTANCE;
                StartEpisodeResolver imageItem = (StartEpisodeResolver) captured;
                if (currentItem != null) {
                    imageItem.getClass();
                    boolean newestFirst = StartEpisodeResolver.isNewestFirst(currentItem);
                    List episodes = currentItem.episodes;
                    // A newest-first list with exactly one episode keeps NoStartEpisode; for
                    // example, one episode in oldest-first order still continues to the rules
                    // below.
                    if (!newestFirst || episodes.size() != 1) {
                        Show episode = currentItem.show;
                        BestStartEpisode bestStart = (BestStartEpisode) episode.extensions.find(BestStartEpisode.class);
                        String bestStartUri = bestStart != null ? bestStart.episodeUri : null;
                        // A non-empty BestStartEpisode URI on the show overrides every type rule,
                        // even when the episode list is empty.
                        if (bestStartUri != null && bestStartUri.length() != 0) {
                            BestStartEpisode imageUri2 = (BestStartEpisode) episode.extensions.find(BestStartEpisode.class);
                            if (imageUri2 != null) {
                                s = imageUri2.episodeUri;
                                fallback = s;
                            }
                            Objects.requireNonNull(fallback);
                            startEpisode = new StartEpisodeUri(s);
                        } else if (!episodes.isEmpty()) {
                            ShowType episodeType = episode.type;
                            // Episodic, recent and unknown shows start from the first listed
                            // episode. A sequential show starts from its oldest episode, which is
                            // the first in oldest-first order or the last in newest-first order.
                            // Any other type, or an empty episode list, leaves NoStartEpisode.
                            if (episodeType != ShowType.EPISODIC && episodeType != ShowType.RECENT && episodeType != ShowType.UNKNOWN) {
                                // Example: a sequential show whose list is newest first, with
                                // episodes [e3, e2, e1], gets e1 from last().
                                if (episodeType == ShowType.SEQUENTIAL && !StartEpisodeResolver.isNewestFirst(currentItem)) {
                                    Episode uid = (Episode) ListElements.first(episodes);
                                    startEpisode = new StartEpisodeUri(uid.uri);
                                } else if (episode.type == ShowType.SEQUENTIAL && StartEpisodeResolver.isNewestFirst(currentItem)) {
                                    Episode uid3 = (Episode) ListElements.last(episodes);
                                    startEpisode = new StartEpisodeUri(uid3.uri);
                                }
                            } else {
                                Episode uid2 = (Episode) ListElements.first(episodes);
                                startEpisode = new StartEpisodeUri(uid2.uri);
                            }
                        }
                    }
                } else {
                    imageItem.getClass();
                }
                return startEpisode;
            case 9:
                SourceEvent nsd = (SourceEvent) input;
                SourceConfig byteArrayArray = (SourceConfig) captured;
                // Pairs the captured configuration with each incoming event, keeping the
                // configuration first.
                return new ValuePair(byteArrayArray, nsd);
            case 10:
                boolean isFollowing = ((FollowState) input).following;
                AudioRouteTarget sideContentWidget = (AudioRouteTarget) captured;
                // The interaction event is published while apply runs, before the returned
                // Completable is subscribed; only the collection update waits for subscription.
                if (isFollowing) {
                    InteractionLogger sideContentWidgetStateHolder = (InteractionLogger) ((Accessor) sideContentWidget.logger).get();
                    PageEventFactory eventFactory = sideContentWidgetStateHolder.eventFactory;
                    eventFactory.getClass();
                    // Each builder step appends one UiElement and clears built before build(),
                    // which nests header then add_button under the page's root path.
                    ElementPathBuilder builder3 = eventFactory.root.childBuilder();
                    UiElement componentData = new UiElement("header", null, null, null, null);
                    builder3.elements.add(componentData);
                    builder3.built = false;
                    ElementPathBuilder builder4 = builder3.build().toBuilder();
                    UiElement componentData2 = new UiElement("add_button", null, null, null, null);
                    builder4.elements.add(componentData2);
                    builder4.built = false;
                    ElementContext context = builder4.build();
                    String entityUri3 = ((PageView) sideContentWidgetStateHolder.page).getViewUri().uri;
                    InteractionBuilder interaction = new InteractionBuilder(1);
                    interaction.context = context;
                    interaction.kind = InteractionKinds.DEFAULT;
                    interaction.timestamp = System.currentTimeMillis();
                    EventSources eventSource = EventSources.DEFAULT;
                    EventParams params = EventFactory.builder();
                    // A current following state logs an unfollow intent, naming the page URI as
                    // the item to be unfollowed.
                    params.name = "unfollow";
                    params.type = "hit";
                    params.version = 1;
                    params.putParameter(entityUri3, "item_to_be_unfollowed");
                    interaction.intent = params.build();
                    InteractionEvent event = (InteractionEvent) interaction.build();
                    sideContentWidgetStateHolder.publisher.publish(event);
                    CollectionClient collectionClient = (CollectionClient) ((Accessor) sideContentWidget.collectionClient).get();
                    List singletonList = Collections.singletonList("spotify:cached-files");
                    PageView karaokeView = (PageView) sideContentWidget.view;
                    String uri = karaokeView.getViewUri().uri;
                    // Sends the page URI twice with true and a one-item list, and onErrorComplete
                    // turns any failure into a normal completion.
                    return collectionClient.updateItems(karaokeView.getViewUri().uri, uri, true, singletonList).ignoreElement().onErrorComplete();
                }
                // Reached when the state is not following: it repeats the same path building but
                // logs a follow intent and sends false to updateItems.
                InteractionLogger sideContentWidgetStateHolder2 = (InteractionLogger) ((Accessor) sideContentWidget.logger).get();
                PageEventFactory eventFactory2 = sideContentWidgetStateHolder2.eventFactory;
                eventFactory2.getClass();
                ElementPathBuilder builder5 = eventFactory2.root.childBuilder();
                UiElement componentData3 = new UiElement("header", null, null, null, null);
                builder5.elements.add(componentData3);
                builder5.built = false;
                ElementPathBuilder builder6 = builder5.build().toBuilder();
                UiElement componentData4 = new UiElement("add_button", null, null, null, null);
                builder6.elements.add(componentData4);
                builder6.built = false;
                ElementContext context2 = builder6.build();
                String entityUri4 = ((PageView) sideContentWidgetStateHolder2.page).getViewUri().uri;
                InteractionBuilder interaction2 = new InteractionBuilder(1);
                interaction2.context = context2;
                interaction2.kind = InteractionKinds.DEFAULT;
                interaction2.timestamp = System.currentTimeMillis();
                EventSources eventSource2 = EventSources.DEFAULT;
                EventParams params2 = EventFactory.builder();
                // The only differences from the following branch are the event name, the parameter
                // key and the boolean passed to updateItems.
                params2.name = "follow";
                params2.type = "hit";
                params2.version = 1;
                params2.putParameter(entityUri4, "item_to_be_followed");
                interaction2.intent = params2.build();
                InteractionEvent event2 = (InteractionEvent) interaction2.build();
                sideContentWidgetStateHolder2.publisher.publish(event2);
                CollectionClient collectionClient2 = (CollectionClient) ((Accessor) sideContentWidget.collectionClient).get();
                List singletonList2 = Collections.singletonList("spotify:cached-files");
                PageView view = (PageView) sideContentWidget.view;
                String viewUri = view.getViewUri().uri;
                return collectionClient2.updateItems(view.getViewUri().uri, viewUri, false, singletonList2).ignoreElement().onErrorComplete();
            case 11:
                TrackRowClick songContext = (TrackRowClick) input;
                CuratedButtonHandler karaokeHeaderData = (CuratedButtonHandler) captured;
                InteractionLogger sideContentWidgetStateHolder3 = (InteractionLogger) ((Accessor) karaokeHeaderData.logger).get();
                KaraokeItem clickedKaraokeItem = songContext.item;
                String entityUri5 = clickedKaraokeItem.uri;
                PageEventFactory eventFactory3 = sideContentWidgetStateHolder3.eventFactory;
                eventFactory3.getClass();
                ElementPathBuilder builder7 = eventFactory3.root.childBuilder();
                // The path goes from track_list to a track_row that carries the clicked position
                // and URI, then to curated_button, so the event records which row was clicked.
                UiElement componentData5 = new UiElement("track_list", null, null, null, null);
                builder7.elements.add(componentData5);
                builder7.built = false;
                ElementContext uiReveal = builder7.build();
                Integer position = songContext.position;
                ElementPathBuilder builder8 = uiReveal.toBuilder();
                UiElement componentData6 = new UiElement("track_row", null, position, entityUri5, null);
                builder8.elements.add(componentData6);
                builder8.built = false;
                ElementPathBuilder builder9 = builder8.build().toBuilder();
                UiElement componentData7 = new UiElement("curated_button", null, null, null, null);
                builder9.elements.add(componentData7);
                builder9.built = false;
                ElementContext context3 = builder9.build();
                InteractionBuilder interaction3 = new InteractionBuilder(1);
                interaction3.context = context3;
                interaction3.kind = InteractionKinds.DEFAULT;
                interaction3.timestamp = System.currentTimeMillis();
                EventSources eventSource3 = EventSources.DEFAULT;
                EventParams params3 = EventFactory.builder();
                // The ui_reveal event carries no extra parameters, unlike the follow events in
                // kind 10.
                params3.name = "ui_reveal";
                params3.type = "hit";
                params3.version = 1;
                interaction3.intent = params3.build();
                InteractionEvent revealEvent = (InteractionEvent) interaction3.build();
                sideContentWidgetStateHolder3.publisher.publish(revealEvent);
                String entityUri6 = ((PageView) ((Accessor) karaokeHeaderData.page).get()).getViewUri().uri;
                CollectionClient curatedClient = (CollectionClient) ((Accessor) karaokeHeaderData.collectionClient).get();
                List singletonList3 = Collections.singletonList(clickedKaraokeItem.uri);
                // The page URI from the page accessor goes in as both the first and second
                // arguments, with the clicked item's URI as the only list entry; errors complete
                // quietly.
                return curatedClient.updateItems(entityUri6, entityUri6, true, singletonList3).ignoreElement().onErrorComplete();
            case 12:
                PreviewResolver info = (PreviewResolver) input;
                return info.resolve((PreviewUri) captured);
            case 13:
                // Looks up the captured key in the incoming map; a missing key or null entry
                // yields false instead of the stored value.
                Object lookupResult = ((Map) input).get(((ResultLookup) captured).key);
                DataSourceResult dataSourceResult = (DataSourceResult) lookupResult;
                return dataSourceResult != null ? dataSourceResult.value : false;
            case 14:
                VideoTrackSelection selectedFormat = (VideoTrackSelection) input;
                ((ComponentBinder) captured).getClass();
                // Passes null for both selection arguments and wraps the result so a missing track
                // becomes an empty Maybe rather than an error.
                VideoTrack videoTrack = selectedFormat.selectVideoTrack(null, null);
                return videoTrack == null ? MaybeEmpty.INSTANCE : Maybe.just(videoTrack);
            case 15:
                LazyValue connectivityManager = ((NetworkPolicy) captured).connectivityManager;
                // True only when the active network is metered and Android reports
                // RESTRICT_BACKGROUND_STATUS_ENABLED, which is the value 3; an unmetered network
                // is never restricted.
                boolean restricted = ((ConnectivityManager) connectivityManager.getValue()).isActiveNetworkMetered() && ((ConnectivityManager) connectivityManager.getValue()).getRestrictBackgroundStatus() == 3;
                return restricted;
            case 16:
                Integer uid4 = (Integer) input;
                ServiceLauncher launchServiceIfNeeded = (ServiceLauncher) captured;
                IndexedAction launchServiceWithParams = new IndexedAction(24, uid4, launchServiceIfNeeded);
                // CompletableFromAction runs the IndexedAction on each subscription, not when
                // apply is called, so nothing launches until the result is subscribed.
                return new CompletableFromAction(launchServiceWithParams);
            case 17:
                SettingsEvent it2 = (SettingsEvent) input;
                SettingsOpener appStarter = ((SettingsEffects) captured).opener;
                appStarter.getClass();
                // Opens the system app-details screen for this app's own package, built as a
                // package: URI from the context's package name.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                Context context4 = (Context) appStarter.context;
                intent.setData(Uri.fromParts("package", context4.getPackageName(), null));
                // 268435456 is FLAG_ACTIVITY_NEW_TASK, which startActivity needs when the context
                // is not an Activity; the activity starts during apply and DONE is returned right
                // away.
                intent.addFlags(268435456);
                context4.startActivity(intent);
                return SettingsResult.DONE;
            case 18:
                ArtistDataSet info2 = (ArtistDataSet) input;
                ArtistSectionConfig provider = (ArtistSectionConfig) captured;
                Class<ArtistStats> statsClass = ArtistStats.class;
                Object data3 = provider.artistUri;
                // Each attribute is looked up by type under the same artist URI; rows are then
                // added in a fixed order, and each row appears only when its data is present.
                ArtistStats infoData = (ArtistStats) info2.find(statsClass, (String) data3).value;
                Class<ArtistGenres> genresClass = ArtistGenres.class;
                Object data4 = provider.artistUri;
                ArtistGenres artistGenres = (ArtistGenres) info2.find(genresClass, (String) data4).value;
                ArrayList genreList = artistGenres != null && artistGenres.genres != null ? ListCopier.toArrayList(artistGenres.genres) : null;
                Object data5 = provider.artistUri;
                Object infoData2 = info2.find(ArtistBiography.class, (String) data5).value;
                String bio = infoData2 != null ? ((ArtistBiography) infoData2).text : null;
                Object data6 = provider.artistUri;
                ArtistLinks links = (ArtistLinks) info2.find(ArtistLinks.class, (String) data6).value;
                Object data7 = provider.artistUri;
                Object infoData3 = info2.find(ArtistTunerData.class, (String) data7).value;
                TunerState tuner = infoData3 != null ? ((ArtistTunerData) infoData3).tuner : null;
                AvailableTuner tuner2 = tuner instanceof AvailableTuner ? (AvailableTuner) tuner : null;
                ArrayList items = new ArrayList();
                // The tuner row needs both the config flag and an AvailableTuner; any other tuner
                // state hides it.
                if (provider.tunerEnabled && tuner2 != null) {
                    TunerRow generic = TunerRow.INSTANCE;
                    items.add(new SectionItem(generic, generic));
                }
                Object followersData = infoData != null ? ArtistStatsViews.followers(infoData) : null;
                if (followersData instanceof FollowersCount) {
                    FollowersRow generic = FollowersRow.INSTANCE;
                    items.add(new SectionItem(generic, generic));
                }
                // Biographies of 67 characters or fewer are skipped; a 68-character text produces
                // a BiographyRow.
                if (bio != null && bio.length() > 67) {
                    BiographyRow generic = new BiographyRow(bio);
                    items.add(new SectionItem(generic, generic));
                }
                Object listenersData = infoData != null ? ListenerStatsViews.listeners(infoData) : fallback;
                if (listenersData instanceof ListenersCount) {
                    ListenersRow generic = ListenersRow.INSTANCE;
                    items.add(new SectionItem(generic, generic));
                }
                String website = links != null ? links.website : null;
                // A null, empty or whitespace-only website adds no row.
                if (website != null && !TextHelpers.isBlank(website)) {
                    WebsiteRow generic = WebsiteRow.INSTANCE;
                    items.add(new SectionItem(generic, generic));
                }
                if (genreList != null && !genreList.isEmpty()) {
                    GenresHeaderRow generic = GenresHeaderRow.INSTANCE;
                    items.add(new SectionItem(generic, generic));
                    // The size helper only sets the initial capacity of the chip list; every genre
                    // is still copied into a chip, in list order.
                    int genreCount = CollectionSizes.sizeOrDefault(genreList, 10);
                    ArrayList genreChips = new ArrayList(genreCount);
                    Iterator genreIterator = genreList.iterator();
                    while (genreIterator.hasNext()) {
                        Genre genre = (Genre) genreIterator.next();
                        String genreName = genre.name;
                        String genreUri = genre.uri;
                        genreChips.add(new GenreChip(genreName, genreUri));
                    }
                    GenreContent uid5 = new GenreContent(genreChips);
                    items.add(new SectionItem(uid5, uid5));
                }
                // Stats data adds two rows, the header and then the stats row, and always does so
                // last.
                if (infoData != null) {
                    StatsHeaderRow generic = StatsHeaderRow.INSTANCE;
                    items.add(new SectionItem(generic, generic));
                    StatsRow generic2 = StatsRow.INSTANCE;
                    items.add(new SectionItem(generic2, generic2));
                }
                return items;
            case 19:
                Object fallback2 = ((SettingOverride) input).enabled;
                // An explicit override wins; when it is null, the captured default is used.
                return fallback2 != null ? ((Boolean) fallback2).booleanValue() : ((SettingDefaults) captured).enabledByDefault;
            case 20:
                boolean isEnabled = ((Boolean) input).booleanValue();
                // A disabled input always maps to the fixed collection tracks URI; only an enabled
                // input asks the provider.
                return isEnabled ? ((TracksUriProvider) captured).uri() : "spotify:collection:tracks";
            case 21:
                PreferenceStore profile = (PreferenceStore) input;
                ((GenreFilterPreferences) captured).getClass();
                Set defaultValues = DefaultSets.EMPTY;
                Set savedGenres = profile.getStringSet(GenreFilterPreferences.KEY, defaultValues);
                // Reads the saved genre set with an empty default and guards against a null return
                // from the store, so callers always get a set.
                return savedGenres == null ? defaultValues : savedGenres;
            case 22:
                Boolean subscriber = (Boolean) input;
                FlagSet flags = (FlagSet) captured;
                Objects.requireNonNull(flags);
                boolean isSubscriber = subscriber.booleanValue();
                // Second step of kind 23: it combines the captured flags with the subscriber
                // boolean worked out there.
                return new FlagState(flags, isSubscriber);
            case 23:
                FlagSet abFlags = (FlagSet) input;
                FlagSource flagSource = (FlagSource) ((FlagLoader) captured).source;
                // Reads the status Single from the lazy holder, then derives the account and
                // subscriber values before handing them to kind 22 together with the incoming
                // flags.
                Single map2 = ((Single) flagSource.status.getValue()).map(FlagMappers.TO_ACCOUNT);
                return map2.map(FlagMappers.TO_SUBSCRIBER).map(new SwitchingFunction(abFlags, 22));
            case 24:
                // The input must be a LoadedState; any other LoadState throws ClassCastException
                // here instead of mapping to hidden.
                ShowWithEpisodes showEpisodes = (ShowWithEpisodes) ((LoadedState) (LoadState) input).value;
                Episode firstEpisode = (Episode) ListElements.firstOrNull(showEpisodes.episodes);
                // A show without episodes has no start episode; the row is hidden.
                if (firstEpisode == null) {
                    return Single.just(StartEpisodeHidden.INSTANCE);
                }
                // The hint comes only from the first episode's PlaybackHint extension. A missing
                // extension map or hint leaves it false.
                boolean isExplicit = false;
                ExtensionMap attrs = firstEpisode.extensions;
                if (attrs != null) {
                    PlaybackHint hint = (PlaybackHint) attrs.find(PlaybackHint.class);
                    if (hint != null && hint.active) {
                        isExplicit = true;
                    }
                }
                Episode currentInfoTransformer = firstEpisode;
                Show episode2 = showEpisodes.show;
                String episodeName = episode2.name;
                ShowImage coverImage = episode2.coverImage;
                // The cover image must be present; a null cover throws before any model is built.
                coverImage.getClass();
                String showUri = episode2.uri;
                PlayerState playerState = (PlayerState) captured;
                String installment = episode2.publisher;
                String coverUrl = coverImage.url;
                // The player state captured in this function, the first episode, the hint and the
                // show's name, publisher, cover URL and URI go into the model, which is wrapped in
                // a Single.
                StartEpisodeModel model = new StartEpisodeModel(playerState, null, currentInfoTransformer, null, false, isExplicit, episodeName, installment, coverUrl, showUri, 26);
                return Single.just(new StartEpisodeLoaded(model));
            case 25:
                StartEpisodeState followerState = (StartEpisodeState) input;
                StartEpisodeMapper convertAudiobookDate = (StartEpisodeMapper) captured;
                convertAudiobookDate.getClass();
                RenderState state;
                if (followerState instanceof StartEpisodeLoaded) {
                    StartEpisodeModel startModel = ((StartEpisodeLoaded) followerState).model;
                    Episode startEpisodeItem = startModel.episode();
                    int pretitle;
                    // A recorded best-start episode takes priority for the pretitle; otherwise
                    // sequential shows say first episode and every other type says latest episode.
                    if (startModel.bestStartEpisode != null) {
                        pretitle = su.aprelteam.spotishka.R.string.best_place_to_start_episode_pretitle;
                    } else {
                        pretitle = startModel.showType == ShowType.SEQUENTIAL ? su.aprelteam.spotishka.R.string.first_episode
                                : su.aprelteam.spotishka.R.string.latest_episode;
                    }
                    boolean playable = startEpisodeItem.playable;
                    String startUri = startEpisodeItem.uri;
                    PlayerState currentPlayer = startModel.playerState;
                    int playState;
                    // Play state is 3 when the episode is not playable, 1 when the hint is active,
                    // 2 only when an active player is playing this exact URI, and 3 in every other
                    // case.
                    if (!playable) {
                        playState = 3;
                    } else if (startModel.hintActive) {
                        playState = 1;
                    } else if (currentPlayer instanceof ActivePlayer) {
                        ActivePlayer activePlayer = (ActivePlayer) currentPlayer;
                        boolean playing = activePlayer.playing;
                        boolean sameTrack = Objects.equals(startUri, activePlayer.trackUri);
                        if (playing && sameTrack) {
                            playState = 2;
                        } else {
                            playState = 3;
                        }
                    } else {
                        playState = 3;
                    }
                    Show episodeShow = startEpisodeItem.show;
                    String episodeShowUri;
                    // A missing show or show URI becomes an empty string, so the row never holds
                    // null here.
                    if (episodeShow == null || (episodeShowUri = episodeShow.uri) == null) {
                        episodeShowUri = "";
                    }
                    String imageUrl = startEpisodeItem.imageUri(1);
                    ArtworkImage artwork = new ArtworkImage(imageUrl, 0);
                    boolean saved = startEpisodeItem.saved;
                    SaveState saveState = new SaveState(saved);
                    int restriction = startEpisodeItem.restriction;
                    boolean isKindFour = restriction == 4;
                    boolean isKindSix = restriction == 6;
                    boolean isKindThree = restriction == 3;
                    DownloadState downloadState = startEpisodeItem.downloadState;
                    downloadState.getClass();
                    boolean downloading = downloadState instanceof Downloading;
                    DownloadBadge badge;
                    // The badge follows the download state: downloading carries its progress, then
                    // downloaded, waiting and failed map to their badges, and anything else gets
                    // no badge.
                    if (downloading) {
                        Float progress = (float) ((Downloading) downloadState).progress;
                        badge = new DownloadingBadge(progress);
                    } else {
                        badge = downloadState instanceof Downloaded ? DownloadedBadge.INSTANCE
                                : downloadState instanceof DownloadWaiting ? PendingBadges.WAITING
                                : downloadState instanceof DownloadFailed ? FailedBadge.INSTANCE : EmptyBadges.NONE;
                    }
                    // Age-restricted wins over explicit: ageRestricted gives 2, explicit alone
                    // gives 1, and neither gives 0.
                    int ageRating = startEpisodeItem.ageRestricted ? 2 : startEpisodeItem.explicit ? 1 : 0;
                    float downloadProgress = downloading ? ((Downloading) downloadState).progress : 0.0F;
                    String publisher;
                    if (episodeShow == null || (publisher = episodeShow.publisher) == null) {
                        publisher = "";
                    }
                    // The label shows the date as d MMM yy along with the played state, with
                    // duration and remaining time off and at most two parts; the text is trimmed
                    // and split on bullet characters into metadata parts.
                    DateLabelBuilder dateLabel = convertAudiobookDate.dateLabels.create(publisher, startEpisodeItem.publishDate, startEpisodeItem.duration, startEpisodeItem.remainingTime, startEpisodeItem.fullyPlayed, false);
                    dateLabel.showDate = true;
                    dateLabel.setDatePattern("d MMM yy");
                    dateLabel.showDuration = false;
                    dateLabel.showRemaining = false;
                    dateLabel.showPlayedState = true;
                    dateLabel.maxParts = 2;
                    List metadataParts = TextHelpers.split(TextHelpers.trim(dateLabel.build()).toString(), new String[]{"\u2022"}, 0, 6);
                    ActivePlayer sameEpisodePlayer;
                    float progressFraction;
                    // Live progress is used only when the active player holds this same episode;
                    // for example, a position of 30000 and a duration of 120000 give 0.25.
                    if (currentPlayer != null && currentPlayer instanceof ActivePlayer && Objects.equals((sameEpisodePlayer = (ActivePlayer) currentPlayer).trackUri, startUri)) {
                        progressFraction = (float) sameEpisodePlayer.position / sameEpisodePlayer.duration;
                    } else {
                        Long playedPosition = startEpisodeItem.playedPosition;
                        // Otherwise the stored played position counts, or 0 when it is null;
                        // 150000 over a duration of 120000 gives 1.25, which the clamp below
                        // brings down to 1.0.
                        progressFraction = (playedPosition != null ? playedPosition.longValue() : 0.0F) / startEpisodeItem.duration;
                    }
                    float clampedProgress = Ranges.clamp(progressFraction, 0.0F, 1.0F);
                    boolean fullyPlayed = startEpisodeItem.fullyPlayed;
                    ProgressState progressState = new ProgressState(fullyPlayed, false, clampedProgress, 3, 18, null);
                    EpisodeMetadata metadata = new EpisodeMetadata(metadataParts, progressState);
                    DefaultPlayButton playButton = DefaultPlayButton.INSTANCE;
                    DefaultContextMenu contextMenu = DefaultContextMenu.INSTANCE;
                    String modelPublisher = startModel.publisher;
                    String modelCover = startModel.coverUrl;
                    String episodeName2 = startEpisodeItem.name;
                    String description = startEpisodeItem.description;
                    OfflineAvailability offline = startEpisodeItem.offlineAvailability;
                    boolean playable2 = startEpisodeItem.playable;
                    boolean hintActive = startModel.hintActive;
                    String modelShowName = startModel.showName;
                    StartEpisodeRow row = new StartEpisodeRow(startUri, episodeShowUri, episodeName2, pretitle, "", description, artwork, ageRating, metadata, playState, badge, downloadProgress, saveState, playButton, false, contextMenu, offline, downloadState,
                            playable2, isKindFour, isKindThree, isKindSix, hintActive, modelShowName, modelPublisher, modelCover);
                    // Anything other than StartEpisodeLoaded renders as hidden.
                    state = new RenderState(row);
                } else {
                    StartEpisodeHidden hidden = StartEpisodeHidden.INSTANCE;
                    state = new RenderState(hidden);
                }
                return state;
            case 26:
                List episodeUrisLocal = (List) input;
                // An empty list goes straight to the episode service, which is the same call the
                // loop below would reach, since no link can fail the check.
                if (episodeUrisLocal.isEmpty()) {
                    ShowEpisodesLoader nrData = (ShowEpisodesLoader) captured;
                    Object data8 = nrData.config;
                    s = ((RequestConfig) data8).locale;
                    EpisodesService rapidEpisodesService = (EpisodesService) nrData.episodesService;
                    // Requests the episodes with the locale from the loader config and maps the
                    // response to episodes and then to a result.
                    Observable all = rapidEpisodesService.fetch(episodeUrisLocal, s, false).map(EpisodeMappers.TO_EPISODES).map(EpisodeMappers.TO_RESULT);
                    return all;
                }
                // Any link that is not a show link ends the lookup early.
                Iterator uriIterator = episodeUrisLocal.iterator();
                while (true) {
                    if (!uriIterator.hasNext()) {
                        break;
                    }
                    String entityUri7 = (String) uriIterator.next();
                    UriParser parser2 = SpotifyUris.PARSER;
                    // For example, in a list of two links where the second fails this match,
                    // UNSUPPORTED is emitted and the service is never called.
                    boolean isShowUri = UriParser.matches(entityUri7, LinkType.SHOW_SHOW);
                    if (!isShowUri) {
                        Observable just = Observable.just(EpisodeListResults.UNSUPPORTED);
                        Observable observable = just;
                        return observable;
                    }
                }
                ShowEpisodesLoader nrData2 = (ShowEpisodesLoader) captured;
                Object data9 = nrData2.config;
                s = ((RequestConfig) data9).locale;
                EpisodesService rapidEpisodesService2 = (EpisodesService) nrData2.episodesService;
                Observable all2 = rapidEpisodesService2.fetch(episodeUrisLocal, s, false).map(EpisodeMappers.TO_EPISODES).map(EpisodeMappers.TO_RESULT);
                return all2;
            case 27:
                AudioRouteChange result = (AudioRouteChange) input;
                Objects.requireNonNull(result);
                AudioRouteNotifier notifier = (AudioRouteNotifier) captured;
                notifier.getClass();
                ConnectClient client2 = (ConnectClient) notifier.connectClient;
                client2.getClass();
                NotifyAudioRouteChangedRequestBuilder routeBuilder = ConnectMessages$NotifyAudioRouteChangedRequest.newBuilder();
                routeBuilder.setRoutes(result.routes);
                // Copies every route and converts the active route into its protobuf form before
                // sending NotifyAudioRouteChanged.
                routeBuilder.setActiveRoute(AudioRouteConverter.toProto(result.activeRoute));
                ConnectMessages$NotifyAudioRouteChangedRequest requestData = (ConnectMessages$NotifyAudioRouteChangedRequest) routeBuilder.build();
                Objects.requireNonNull(requestData);
                Completable ignoreElement = client2.transport.callSingle("spotify.connect.esperanto.proto.ConnectService", "NotifyAudioRouteChanged", requestData).map(ConnectResponseMapper.NOTIFY_AUDIO_ROUTE).ignoreElement();
                // IndexedAction runs only after success, on the client scheduler; onErrorComplete
                // with alwaysTrue swallows every error, so callers never see a failure.
                return ignoreElement.observeOn(client2.scheduler).doOnComplete(new IndexedAction(25, notifier, result)).onErrorComplete(Functions.alwaysTrue());
            case 28:
                String label = (String) input;
                ((WallClock) ((TimestampFactory) captured).clock).getClass();
                // The timestamp is taken when apply runs, not when the value is consumed.
                long currentTimeMillis = System.currentTimeMillis();
                return new TimestampedValue(label, currentTimeMillis);
            default:
                // Handles every kind not matched above: the boolean input picks which parts of the
                // Connect state to stream.
                boolean isPlaying = ((Boolean) input).booleanValue();
                StateErrorLogger stateErrorLogger = StateErrorLogger.INSTANCE;
                ConnectResponseMapper stateMapper = ConnectResponseMapper.STATE;
                ConnectStateSource spg2 = (ConnectStateSource) captured;
                Observable stateStream;
                if (isPlaying) {
                    ConnectClient stateClient = (ConnectClient) spg2.connectClient;
                    stateClient.getClass();
                    StateRequestBuilder stateBuilder = ConnectMessages$StateRequest.newBuilder();
                    stateBuilder.resetOptions();
                    // A true input asks for the active state only, without cluster or devices.
                    stateBuilder.setIncludeActive(true);
                    stateBuilder.setIncludeCluster(false);
                    stateBuilder.setIncludeDevices(false);
                    ConnectMessages$StateRequest stateRequest = (ConnectMessages$StateRequest) stateBuilder.build();
                    Objects.requireNonNull(stateRequest);
                    stateStream = stateClient.transport.callStream("spotify.connect.esperanto.proto.ConnectService", "State", stateRequest)
                            .map(stateMapper).doOnError(stateErrorLogger).map(new ConnectStateMapper(stateClient, 2)).observeOn(stateClient.scheduler);
                } else {
                    ConnectClient stateClient2 = (ConnectClient) spg2.connectClient;
                    stateClient2.getClass();
                    StateRequestBuilder stateBuilder2 = ConnectMessages$StateRequest.newBuilder();
                    stateBuilder2.resetOptions();
                    // A false input asks for cluster and devices, without the active state.
                    stateBuilder2.setIncludeActive(false);
                    stateBuilder2.setIncludeCluster(true);
                    stateBuilder2.setIncludeDevices(true);
                    ConnectMessages$StateRequest stateRequest2 = (ConnectMessages$StateRequest) stateBuilder2.build();
                    Objects.requireNonNull(stateRequest2);
                    // Both streams map responses through the shared STATE mapper and log errors,
                    // but they pass a different mode to ConnectStateMapper and deliver on the
                    // client scheduler.
                    stateStream = stateClient2.transport.callStream("spotify.connect.esperanto.proto.ConnectService", "State", stateRequest2)
                            .map(stateMapper).doOnError(stateErrorLogger).map(new ConnectStateMapper(stateClient2, 1)).observeOn(stateClient2.scheduler);
                }
                return stateStream;
        }
    }
}
