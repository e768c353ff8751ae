/*
 * Maps stream elements for many unrelated reactive flows through a single RxJava Function, where
 * the integer passed at construction picks the branch that apply runs on every element. The two
 * public fields target and captured carry each branch's inputs and are cast to branch-specific
 * types inside apply, so a branch works only when the matching objects were supplied together with
 * its case id. Branches return Singles, Observables, Completables, Maybes or plain values, and
 * several hand work on to other mapper objects or to a new DispatchingFunction3, as case 9 does
 * with case 10. The static helper readOptionalString is shared by the profile branch, and
 * buildItems holds the body of case 28.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;

import com.google.protobuf.StringValue;
import com.spotify.assistedcuration.v1.RecommendationsProto$RecommendationUrisResponse;
import com.spotify.connectivity.product_state.esperanto.proto.SubValuesRequest;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.cosmos.util.policy.proto.AlbumDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ArtistDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.TrackDecorationPolicy;
import com.spotify.hubs.model.immutable.HubsImmutableComponentBundle;
import com.spotify.identity.proto.v3.Identity$UserProfile;
import com.spotify.musid.podcastinteractivity.polls.proto.ClientPollResponse;
import com.spotify.musid.podcastinteractivity.polls.proto.GetPollsForEntityRequest;
import com.spotify.player.model.PauseResumeOrigin;
import com.spotify.player.model.command.ResumeCommand;
import com.spotify.player.model.command.options.CommandOptions;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.playlist.policy.proto.PlaylistAlbumDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistTrackDecorationPolicy;
import com.spotify.playlist.tuner.api.v1.proto.ApiModels$AppliedOptions;
import com.spotify.playlist.tuner.api.v1.proto.ApiModels$Cuepoint;
import com.spotify.playlist.tuner.api.v1.proto.ApiModels$ListItem;
import com.spotify.playlist.tuner.api.v1.proto.ApiModels$Pagination;
import com.spotify.playlist.tuner.api.v1.proto.ApiModels$Restriction;
import com.spotify.playlist.tuner.api.v1.proto.ApiModels$TrackPair;
import com.spotify.playlist.tuner.api.v1.proto.ApiModels$TransitionData;
import com.spotify.playlist.tuner.api.v1.proto.ApplyChangesRequestBuilder;
import com.spotify.playlist.tuner.api.v1.proto.BpmRangeBuilder;
import com.spotify.playlist.tuner.api.v1.proto.FilteringBuilder;
import com.spotify.playlist.tuner.api.v1.proto.PlaylistTunerApi$ApplyChangesRequest;
import com.spotify.playlist.tuner.api.v1.proto.SortingBuilder;
import com.spotify.playlist.tuner.api.v1.proto.TransitionTrackBuilder;
import com.spotify.playlist.tuner.api.v1.proto.TransitionsBuilder;
import com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDefer;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.completable.CompletableOnErrorReturn;
import io.reactivex.rxjava3.internal.operators.completable.CompletablePeek;
import io.reactivex.rxjava3.internal.operators.completable.CompletableResumeNext;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFilter;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSingleSingle;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

/**
 * Dispatches apply on $caseId: ids 0 to 28 have their own branches, and any other id falls into
 * the default branch, which loads a profile.
 */
public final class DispatchingFunction3 implements Function {

    /**
     * Chooses the branch apply runs; it is final, so one instance always performs the same
     * mapping.
     */
    public final int $caseId;
    /**
     * First per-case input, such as a repository, client, intent or list; its type depends
     * entirely on $caseId.
     */
    public Object target;
    /**
     * Second per-case input, such as captured state, a scheduler, a string or a list; like target,
     * it is cast without checks in apply.
     */
    public Object captured;

    // Generic constructors for different handlers
    public DispatchingFunction3(int caseId, Object target, Object captured) {
        // The caller must pass target and captured objects whose types match what the chosen
        // branch casts them to, or apply throws ClassCastException.
        this.$caseId = caseId;
        this.target = target;
        this.captured = captured;
    }

    /**
     * Selects case 22 but leaves target and captured null; they are public and must be assigned
     * before apply runs.
     */
    public DispatchingFunction3() {
        this.$caseId = 22;
    }

    /**
     * Selects case 28; requests becomes captured, the ids that must all resolve, and oddParts
     * becomes target, the items to relabel.
     */
    public DispatchingFunction3(ArrayList requests, List oddParts) {
        this.$caseId = 28;
        this.captured = requests;
        this.target = oddParts;
    }

    /**
     * Relabels each LabeledItem in target with the string the map holds for its id, but only when
     * every id in captured is a key of the map; otherwise it returns an empty Maybe.
     */
    private final Object buildItems(Object it) {
        Map map = (Map) it;
        List<String> ids = (List) captured;

        // Items are only built once every id has a value in the map
        boolean allExist = true;
        // A List is always a Collection, so the loop runs whenever ids is non-empty; an empty id
        // list leaves allExist true and items are built. Example: ids ["a","b"] with a map holding
        // only "a" stops at "b" and gives an empty Maybe.
        if (!(ids instanceof Collection) || !ids.isEmpty()) {
            Iterator iterator = ids.iterator();
            while (iterator.hasNext()) {
                if (!map.containsKey((String) iterator.next())) {
                    allExist = false;
                    break;
                }
            }
        }
        // An empty Maybe completes without a value, so downstream skips this map instead of
        // getting partly labelled items.
        if (!allExist) return MaybeEmpty.INSTANCE;
        Iterable iterable = (List) target;
        ObjectEquality.checkNotNull(iterable);
        // Presizes the result list from the iterable's size, with 10 used when the size is
        // unknown.
        ArrayList arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(iterable, 10));
        for (Object next : iterable) {
            LabeledItem item = (LabeledItem) next;
            // An id missing from the map, possible for items not named in captured, is copied with
            // an empty string rather than null.
            String str = (String) map.get(item.id);
            arrayList.add(LabeledItem.copy(item, str == null ? "" : str, null, 191));
        }
        Maybe maybe = Maybe.just(arrayList);
        return maybe;
    }

    // Each case is a separate mapper, selected by $caseId
    @Override
    public final Object apply(Object it) {
        // Shared Unit value returned by branches that produce no real result, such as 11, and used
        // as the error fallback in 21.
        Unit2 unit = Unit2.INSTANCE;
        // Each case below is an independent mapper; cases share no state apart from the fields of
        // this instance.
        switch (this.$caseId) {
            case 0: {
                String str = (String) it;
                BinaryFunction binaryFunction = (BinaryFunction) target;
                List<String> list = (List) captured;
                ObjectEquality.checkNotNull(list);
                // Runs the two-argument function on the captured list and the incoming string to
                // get the Completable to wait for.
                Completable d = (Completable) binaryFunction.invoke(list, str);
                Single just = Single.just(str);
                // Emits the incoming string only after the Completable finishes; if it fails, the
                // Single fails and the string is not emitted.
                Single e = d.andThen(just);
                return e;
            }
            case 1: {
                String str2 = (String) it;

                // The captured string must be non-null, and it is passed on with the URI to the
                // mapper that shapes the playlist result.
                String str3 = (String) captured;
                ObjectEquality.checkNotNull(str3);
                PlaylistPreviewRepository previewRepository = (PlaylistPreviewRepository) target;
                previewRepository.getClass();
                // Builds a decoration policy that asks for artist names, album covers, and the
                // track name, link and preview id on each track, along with the builder's default
                // and extra flags.
                PlaylistRequestPolicyBuilder builder = PlaylistRequestDecorationPolicy.newBuilder();
                PlaylistTrackPolicyBuilder c = PlaylistTrackDecorationPolicy.newBuilder();
                c.setDefaultFlags();
                c.setExtraFlags();
                c.setArtist((ArtistDecorationPolicy) ArtistDecorationPolicy.newBuilder().setName(true).build());
                PlaylistAlbumPolicyBuilder doublet = PlaylistAlbumDecorationPolicy.newBuilder();
                doublet.setAlbum((AlbumDecorationPolicy) AlbumDecorationPolicy.newBuilder().setCovers(true).build());
                c.setAlbum((PlaylistAlbumDecorationPolicy) doublet.build());
                c.setTrack((TrackDecorationPolicy) TrackDecorationPolicy.newBuilder().setName(true).setLink(true).setPreviewId(true).build());
                builder.setTrack((PlaylistTrackDecorationPolicy) c.build());
                PlaylistRequestDecorationPolicy copy = (PlaylistRequestDecorationPolicy) builder.build();

                DefaultSort listener = DefaultSort.INSTANCE;
                ObjectEquality.checkNotNull(copy);
                Set set = Collections.singleton(DecorationFlag.INSTANCE);
                // Wraps the policy with a singleton flag set and the default sort; the remaining
                // numbers are passed through as the options' construction arguments.
                PlaylistRequestOptions request = new PlaylistRequestOptions(copy, null, set, false, null, listener, 0, 0, 218);
                // Fetches the playlist named by the incoming string and reshapes it with
                // SwitchingMapper 10, which gets the URI, the repository and the captured string.
                Single playlistSingle = previewRepository.playlistClient.getPlaylist(str2, request).map(new SwitchingMapper(10, str2, previewRepository, str3));
                return playlistSingle;
            }
            case 2: {
                TrackRestriction restriction = (TrackRestriction) it;
                DefaultTunerRepository repository = (DefaultTunerRepository) target;
                PlaylistTunerEndpoint playlistEndpoint = repository.endpoint;
                List defaultItems = TunerDefaults.DEFAULT_ITEMS;
                // Converts the captured TunerOptions and the incoming TrackRestriction into one
                // ApplyChangesRequest, sends it, and then invalidates the cached playlist entity.
                ApplyChangesRequestBuilder requestBuilder = PlaylistTunerApi$ApplyChangesRequest.newBuilder();
                TunerOptions headParts = (TunerOptions) captured;

                requestBuilder.setPlaylistUri(headParts.playlistUri);

                SortingBuilder sortingBuilder = ApiModels$AppliedOptions.Sorting.newBuilder();
                DefaultSorting defaultSorting = DefaultSorting.INSTANCE;
                Object sorting = headParts.sorting;
                // Default sorting leaves the sorting builder untouched, so an unset Sorting
                // message is sent; any other value must be one of the three known kinds or the
                // branch throws.
                if (!sorting.equals(defaultSorting)) {
                    if (sorting.equals(SmartSorting.INSTANCE)) {
                        sortingBuilder.setSmartSorting();
                    } else if (sorting.equals(OriginalSorting.INSTANCE)) {
                        sortingBuilder.setOriginalSorting();
                    } else if (sorting instanceof CustomSorting) {
                        CustomSorting custom = (CustomSorting) sorting;
                        // Maps the custom direction by ordinal: 0 gives ascending, 1 gives
                        // descending, and any other ordinal throws NoWhenBranchMatchedException.
                        int i = custom.direction.ordinal();
                        if (i == 0) {

                            sortingBuilder.setDirection(SortDirection.ORDER_ASC);
                        } else {
                            if (i != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            sortingBuilder.setDirection(SortDirection.ORDER_DESC);
                        }
                        // Same rule for the attribute: ordinal 0 gives BPM, ordinal 1 gives
                        // danceability, and anything else throws.
                        int i2 = custom.attribute.ordinal();
                        if (i2 == 0) {
                            sortingBuilder.setAttribute(SortAttribute.ATTRIBUTE_BPM);
                        } else {
                            if (i2 != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            sortingBuilder.setAttribute(SortAttribute.ATTRIBUTE_DANCEABILITY);
                        }
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                ApiModels$AppliedOptions.Sorting sortingProto = (ApiModels$AppliedOptions.Sorting) sortingBuilder.build();
                requestBuilder.setSorting(sortingProto);

                FilteringBuilder filteringBuilder = ApiModels$AppliedOptions.Filtering.newBuilder();

                FilteringOptions filteringPayload = headParts.filtering;
                filteringBuilder.setEnabled(filteringPayload.enabled);
                BpmBounds bpmBounds = filteringPayload.bpmRange;
                ApiModels$AppliedOptions.BpmRange bpmRange = null;
                // Each missing bound is sent as 0. For example, min 120 with a null max gives the
                // range 120 to 0.
                if (bpmBounds != null) {
                    BpmRangeBuilder rangeBuilder = ApiModels$AppliedOptions.BpmRange.newBuilder();

                    Integer num = bpmBounds.min;
                    rangeBuilder.setMin(num != null ? num.intValue() : 0);

                    Integer num2 = bpmBounds.max;
                    rangeBuilder.setMax(num2 != null ? num2.intValue() : 0);

                    ApiModels$AppliedOptions.BpmRange builtRange = (ApiModels$AppliedOptions.BpmRange) rangeBuilder.build();
                    if (builtRange == null) {
                        builtRange = ApiModels$AppliedOptions.BpmRange.getDefaultInstance();

                    }
                    bpmRange = builtRange;
                } else {
                    // With no BPM bounds at all, the default BpmRange instance is sent instead of
                    // leaving the field unset.
                    bpmRange = ApiModels$AppliedOptions.BpmRange.getDefaultInstance();

                }
                filteringBuilder.setBpmRange(bpmRange);

                ApiModels$AppliedOptions.Filtering filteringProto = (ApiModels$AppliedOptions.Filtering) filteringBuilder.build();

                requestBuilder.setFiltering(filteringProto);
                TransitionsBuilder transitionsBuilder = ApiModels$AppliedOptions.Transitions.newBuilder();
                TransitionOptions transitionOptions = headParts.transitions;
                // Copies the transitions' enabled flag, then turns each transition entry into a
                // TransitionTrack in the entries' original order.
                transitionsBuilder.setEnabled(transitionOptions.enabled);
                Iterable iterable = transitionOptions.tracks;
                ArrayList trackList = new ArrayList(CollectionHelpers.sizeOrDefault(iterable, 10));
                Iterator listIterator = iterable.iterator();
                while (listIterator.hasNext()) {
                    TransitionEntry entry = (TransitionEntry) listIterator.next();
                    TransitionTrackBuilder trackBuilder = ApiModels$AppliedOptions.Transitions.TransitionTrack.newBuilder();
                    TrackPairBuilder pairBuilder = ApiModels$TrackPair.newBuilder();
                    TrackPairData pairData = entry.trackPair;

                    // The from and to URIs are wrapped as ByteBlob, while the uids are passed as
                    // they are.
                    pairBuilder.setFromUid(pairData.fromUid);
                    pairBuilder.setFromUri(ByteBlob.of(pairData.fromUri));
                    pairBuilder.setToUid(pairData.toUid);
                    pairBuilder.setToUri(ByteBlob.of(pairData.toUri));
                    ApiModels$TrackPair trackPair = (ApiModels$TrackPair) pairBuilder.build();

                    trackBuilder.setTrackPair(trackPair);
                    TransitionDataBuilder dataBuilder = ApiModels$TransitionData.newBuilder();
                    TransitionSpec spec = entry.transition;

                    String str4 = spec.id;
                    // A null transition id becomes an empty string, because the builder takes no
                    // nulls here.
                    dataBuilder.setId(str4 != null ? str4 : "");
                    dataBuilder.setDurationMs(spec.durationMs);
                    TransitionType transitionType;
                    // Translates the transition type through the switch map table; the seventeen
                    // table positions map one to one onto the proto enum, and an unmatched value
                    // throws.
                    switch (TunerRequestSwitchMaps.$SwitchMap$p$z83[spec.type.ordinal()]) {
                        case 1:
                            transitionType = TransitionType.TRANSITION_NONE;
                            break;
                        case 2:
                            transitionType = TransitionType.TRANSITION_CLIENT_CUT;
                            break;
                        case 3:
                            transitionType = TransitionType.TRANSITION_CLIENT_LONG;
                            break;
                        case 4:
                            transitionType = TransitionType.TRANSITION_CLIENT_SHORT;
                            break;
                        case 5:
                            transitionType = TransitionType.TRANSITION_CLIENT_AIRBAG;
                            break;
                        case 6:
                            transitionType = TransitionType.TRANSITION_CLIENT_REV_TAIL;
                            break;
                        case 7:
                            transitionType = TransitionType.TRANSITION_CLIENT_BEATMATCH;
                            break;
                        case 8:
                            transitionType = TransitionType.TRANSITION_CLIENT_REV_SWEEP;
                            break;
                        case 9:
                            transitionType = TransitionType.TRANSITION_BACKEND_ECHO_SWEEP;
                            break;
                        case 10:
                            transitionType = TransitionType.TRANSITION_BACKEND_REVERB_TAIL;
                            break;
                        case 11:
                            transitionType = TransitionType.TRANSITION_BACKEND_SYNC_CROSSFADE;
                            break;
                        case 12:
                            transitionType = TransitionType.TRANSITION_BACKEND_LONG_CROSSFADE;
                            break;
                        case 13:
                            transitionType = TransitionType.TRANSITION_BACKEND_ECHO_HEAD_SWEEP;
                            break;
                        case 14:
                            transitionType = TransitionType.TRANSITION_BACKEND_LONG_SYNC_CROSSFADE;
                            break;
                        case 15:
                            transitionType = TransitionType.TRANSITION_BACKEND_AUTO_SYNC_CROSSFADE;
                            break;
                        case 16:
                            transitionType = TransitionType.TRANSITION_BACKEND_ADAPTIVE_FILTER_SWEEP_REV;
                            break;
                        case 17:
                            transitionType = TransitionType.TRANSITION_UNKNOWN;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    dataBuilder.setType(transitionType);
                    // Start and end offsets are set only when present, so a missing offset leaves
                    // the proto field at its default.
                    Number number = spec.startOffset;
                    if (number != null) {
                        int startValue = number.intValue();

                        dataBuilder.setStartOffset(startValue);
                    }
                    Number number2 = spec.endOffset;
                    if (number2 != null) {
                        int endValue = number2.intValue();

                        dataBuilder.setEndOffset(endValue);
                    }
                    ApiModels$TransitionData transitionData = (ApiModels$TransitionData) dataBuilder.build();

                    trackBuilder.setTransitionData(transitionData);
                    // Copies each cuepoint's index, start time, type and fade bounds; an unknown
                    // cuepoint type index throws NoWhenBranchMatchedException.
                    Iterable cuepoints = entry.cuepoints;
                    ArrayList cuepointList = new ArrayList(CollectionHelpers.sizeOrDefault(cuepoints, 10));
                    Iterator cuepointIterator = cuepoints.iterator();
                    while (cuepointIterator.hasNext()) {
                        CuepointData cuepoint = (CuepointData) cuepointIterator.next();
                        CuepointBuilder cuepointBuilder = ApiModels$Cuepoint.newBuilder();

                        cuepointBuilder.setIndex(cuepoint.index);

                        cuepointBuilder.setStartMs(cuepoint.startMs);

                        CuepointType cuepointType;
                        switch (TunerRequestSwitchMaps.$SwitchMap$com$spotify$playlistcuration$playlisttuner$endpoint$AppliedOptions$Cuepoint$Type[cuepoint.type.ordinal()]) {
                            case 1:
                                cuepointType = CuepointType.CUEPOINT_TYPE_UNKNOWN;
                                break;
                            case 2:
                                cuepointType = CuepointType.CUEPOINT_TYPE_FADE_IN;
                                break;
                            case 3:
                                cuepointType = CuepointType.CUEPOINT_TYPE_FADE_OUT;
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                        cuepointBuilder.setType(cuepointType);

                        cuepointBuilder.setFadeStart(cuepoint.fadeStart);

                        cuepointBuilder.setFadeEnd(cuepoint.fadeEnd);

                        cuepointList.add((ApiModels$Cuepoint) cuepointBuilder.build());
                    }
                    // Attaches all cuepoints in one call after the loop, so their order matches
                    // the entry's list.
                    trackBuilder.addAllCuepoints(cuepointList);
                    ApiModels$AppliedOptions.Transitions.TransitionTrack track = (ApiModels$AppliedOptions.Transitions.TransitionTrack) trackBuilder.build();

                    trackList.add(track);
                }
                transitionsBuilder.addAllTracks(trackList);

                requestBuilder.setTransitions(transitionsBuilder);
                ByteBlob revision = headParts.revision;
                // A null revision is sent as ByteBlob.EMPTY.
                requestBuilder.setRevision(revision == null ? ByteBlob.EMPTY : revision);
                Iterable items = headParts.items;
                ArrayList itemList = new ArrayList(CollectionHelpers.sizeOrDefault(items, 10));
                Iterator itemIterator = items.iterator();
                while (itemIterator.hasNext()) {
                    TunerListItem listItem = (TunerListItem) itemIterator.next();
                    ListItemBuilder itemBuilder = ApiModels$ListItem.newBuilder();

                    // Each list item contributes its uid and its URI as a ByteBlob; item order is
                    // kept.
                    itemBuilder.setUid(listItem.uid);

                    itemBuilder.setUri(ByteBlob.of(listItem.uri));

                    itemList.add((ApiModels$ListItem) itemBuilder.build());
                }
                requestBuilder.addAllItems(itemList);
                // Pagination uses the builder's default offset and limit; the caller has no say in
                // them.
                PaginationBuilder paginationBuilder = ApiModels$Pagination.newBuilder();
                paginationBuilder.setDefaultOffset();
                paginationBuilder.setDefaultLimit();
                requestBuilder.setPagination(paginationBuilder);
                // The limits come from the incoming TrackRestriction, not from the captured
                // options.
                RestrictionBuilder restrictionBuilder = ApiModels$Restriction.newBuilder();

                restrictionBuilder.setMaxItems(restriction.maxItems);

                restrictionBuilder.setMaxDuration(restriction.maxDuration);

                requestBuilder.setRestriction(restrictionBuilder);
                PlaylistTunerApi$ApplyChangesRequest request = (PlaylistTunerApi$ApplyChangesRequest) requestBuilder.build();
                ObjectEquality.checkNotNull(request);
                // The request is sent as a Completable; nothing happens until the returned chain
                // is subscribed.
                Completable completable = playlistEndpoint.applyChanges(request);
                Object linkCompanion = TypedLink.Companion;
                LinkType linkType = LinkType.PLAYLIST_V2;
                // Cache invalidation targets one key: the playlist URI rendered as a PLAYLIST_V2
                // typed link.
                List<String> listSingletonList = Collections.singletonList(new TypedLink(linkType, headParts.playlistUri).toString());
                // andThen subscribes to the invalidation only after applyChanges completes, so a
                // failed apply leaves the cache as it was.
                Completable completableC = completable.andThen(repository.cacheInvalidator.invalidate(PlaylistEntity.class, listSingletonList));
                return completableC;
            }
            // Reloads tuner state for the canonical form of the screen's playlist URI, then hands
            // the snapshot, screen state and presenter to SwitchingMapper 12 to finish as a
            // Completable.
            case 3: {
                PlaylistSnapshot snapshot = (PlaylistSnapshot) it;
                TunerPresenter presenter = (TunerPresenter) (TunerView) target;
                TunerScreenState screenState = (TunerScreenState) captured;
                TunerRepository tunerRepository = screenState.repository;
                SpotifyLinkParser parser = SpotifyLink.Companion;
                // Canonicalises the URI first, so lookups match however the link was written.
                String playlistUri = SpotifyLinkParser.parse(screenState.playlist.uri).toCanonicalString();
                DefaultTunerRepository repository = (DefaultTunerRepository) tunerRepository;
                return repository.loadState().flatMap(new SwitchingMapper(repository, playlistUri))
                        .flatMapCompletable(new SwitchingMapper(12, snapshot, screenState, presenter));
            }
            // Looks up stored tuner state only when the incoming flag is true and the playlist has
            // at least one track; otherwise it emits false.
            case 4: {
                if ((Boolean) it) {
                    PlaylistSnapshot snapshot = (PlaylistSnapshot) target;
                    // A snapshot with zero tracks skips the lookup and gets false.
                    if (snapshot.trackCount > 0) {
                        TunerEntryPoint entryPoint = (TunerEntryPoint) captured;
                        TunerRepository tunerRepository = (TunerRepository) entryPoint.repository;
                        SpotifyLinkParser parser = SpotifyLink.Companion;


                        String stringH = SpotifyLinkParser.parse(snapshot.playlist.uri).toCanonicalString();

                        DefaultTunerRepository repository = (DefaultTunerRepository) tunerRepository;
                        Single mappedState = repository.loadState().flatMap(new SwitchingMapper(repository, stringH)).map(new StateMapper(entryPoint, 13));

                        return mappedState;
                    }
                }
                // Reached when the flag is false or the playlist is empty.
                return Single.just(Boolean.FALSE);
            }
            // Reads the FlagProperty stored under the captured key; a missing property yields
            // false.
            case 5: {
                PropertyStore properties = (PropertyStore) it;
                ((TunerEligibility) target).getClass();
                // The lookup's value may be null, which the return line treats as disabled.
                FlagProperty detectorResult = (FlagProperty) properties.get(FlagProperty.class, (String) captured).value;
                return detectorResult != null && detectorResult.enabled;
            }
            // Sends a resume command to the player and maps the result; the incoming event is used
            // only as a trigger.
            case 6: {
                ResumeEvent ignored = (ResumeEvent) it;
                ChapterPlayerController publisher = (ChapterPlayerController) target;
                publisher.getClass();
                // Marks the resume as user-initiated by setting systemInitiated to false.
                ResumeCommand.Builder command = ResumeCommand.builder().options(CommandOptions.builder().systemInitiated(false).build());
                LoggingParams.Builder params = LoggingParams.builder();
                InteractionContext interaction = (InteractionContext) captured;
                // Without an interaction context, the logging params carry a null interaction id.
                String interactionId = null;
                if (interaction != null) {
                    interactionId = (String) interaction.interactionId;
                }
                // Tags the resume origin as the chapters full-screen player so the player can tell
                // where the command came from.
                ResumeCommand command1 = command.loggingParams(params.interactionId(interactionId).build())
                        .resumeOrigin(PauseResumeOrigin.builder("chapters-fullscreen-player").build()).build();
                ResumePlayerCommand playerCommand = new ResumePlayerCommand(command1);
                Single resumeResult = publisher.player.execute(playerCommand);

                // ResumeResultMapper receives the original Single as well as the emitted result.
                return resumeResult.map(new ResumeResultMapper(resumeResult, 3));
            }
            // Builds the chapter header view from the incoming flag, the captured header model and
            // the chapter state in target.
            case 7: {
                Boolean result = (Boolean) it;
                ChapterState dispatcher = (ChapterState) target;
                boolean isM = dispatcher.compact;
                boolean isAutoPlay = dispatcher.autoPlay;
                // The title shows only in compact mode without autoplay.
                boolean showTitle = isM && !isAutoPlay;
                boolean hasChapters = true;

                ChapterHeaderModel headerModel = (ChapterHeaderModel) captured;
                boolean isVisible = headerModel.visible;
                boolean notResult = !result;
                boolean nfcResult = !isAutoPlay;
                // Background is set when the flag or autoplay is on and progress is not complete.
                // Example: flag false, autoplay true, progress incomplete gives true.
                boolean isBackground = (result || isAutoPlay) && !headerModel.progress.isComplete();
                boolean booleanValue = result;
                boolean background1 = headerModel.background;
                // The flags are passed positionally, so their order must match HeaderConfig's
                // constructor; the trailing number goes through unchanged.
                HeaderConfig headerData = new HeaderConfig(showTitle, false, isVisible, isBackground, false, hasChapters, false, false, nfcResult, false, false, booleanValue, background1, false, notResult, null, null, false, false, false, 8365586);
                // The click handler gets the same header model and chapter state that built the
                // view.
                HeaderClickHandler props = new HeaderClickHandler(0, headerModel, dispatcher);
                ColorTheme theme = headerModel.theme;

                // HeaderFactory receives the model's context, the episode and the theme; the nulls
                // and trailing number are passed as they are.
                return HeaderFactory.create(headerModel.context, dispatcher.episode, null, null, theme, headerData, props, 6);
            }
            // Reuses the incoming poll response when it already holds a poll for the entity URI in
            // target; otherwise fetches polls for that entity.
            case 8: {
                ClientPollResponse response = (ClientPollResponse) it;
                boolean hasPoll = response.hasPoll();
                String joinInfoId = (String) target;
                Observable pair;
                // A response with no poll, or one whose poll belongs to another entity, falls
                // through to a fresh request.
                if (hasPoll && ObjectEquality.areEqual(response.getPoll().getEntityUri(), joinInfoId)) {
                    pair = Observable.just(response);
                    ObjectEquality.checkNotNull(pair);
                } else {

                    TaskHolder t = (TaskHolder) captured;
                    t.getClass();
                    PollsForEntityRequestBuilder pollsForEntityRequest = GetPollsForEntityRequest.newBuilder();

                    pollsForEntityRequest.setEntityUri(joinInfoId);

                    GetPollsForEntityRequest getPollsForEntityRequest = (GetPollsForEntityRequest) pollsForEntityRequest.build();
                    ObjectEquality.checkNotNull(getPollsForEntityRequest);
                    // The fetched response is reduced to its first poll and written back through
                    // PollCacheWriter on success before being emitted.
                    PollsClient clientPollService = (PollsClient) t.getTarget();
                    pair = clientPollService.getPolls(getPollsForEntityRequest)
                            .map(PollFunctions.FIRST_POLL)
                            .doOnSuccess(new PollCacheWriter(t, 0))
                            .toObservable();

                }
                return pair;
            }
            // Chooses the product state stream based on session state: a live stream when logged
            // in, no emissions while logging in, and an empty state when logged out.
            case 9: {
                SessionState login = (SessionState) it;
                Observable singleOrError;

                // When logged in, a feature flag read through a lazy provider decides between the
                // local and the remote source.
                if (login.loggedIn()) {
                    SessionScope scope = (SessionScope) (UserScope) captured;
                    CollectionContext collectionContext = (CollectionContext) target;
                    boolean useLocalState = ((ProductStateFlags) ((LazyProvider) collectionContext.flagsProvider).get()).useLocalState();
                    Observable stateObservable;
                    // The local source emits booleans, and each one picks the stream that case 10
                    // builds.
                    if (useLocalState) {
                        Observable observable2 = Observable.create(new DispatchAdapter(collectionContext, 7));

                        // startWith FALSE makes case 10 begin with the session-event stream before
                        // the first emitted flag; switchMap drops the previous inner stream
                        // whenever a new flag arrives.
                        Observable observableSwitchMap = observable2.startWith(Observable.just(Boolean.FALSE)).switchMap(new DispatchingFunction3(10, collectionContext, scope));

                        // Drops repeated identical states, so switching sources does not re-emit
                        // an unchanged value.
                        stateObservable = observableSwitchMap.distinctUntilChanged();
                    } else {
                        if (useLocalState) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Remote path: opens the SubValues stream of the ProductState service with
                        // the default request, parses and maps it to states, and applies the
                        // client's transformer.
                        ProductStateClient client = (ProductStateClient) ((LazyProvider) collectionContext.productStateProvider).get();
                        ProductStateService service = client.service;
                        service.getClass();
                        SubValuesRequest request = SubValuesRequest.getDefaultInstance();
                        stateObservable = service.transport.callStream("spotify.product_state.esperanto.proto.ProductState",
                                "SubValues", request).map(ProductStateFunctions.PARSE_SUB_VALUES).map(ProductStateFunctions.TO_VALUES)
                                .publish(new ProductStatePublisher(client, 8)).map(ProductStateMappers.TO_STATE)
                                .compose(client.transformer);
                    }
                    ObjectEquality.checkNotNull(stateObservable);
                    // Either stream is published through ProductStateSelector, which gets the
                    // collection context.
                    singleOrError = stateObservable.publish(new ProductStateSelector(collectionContext, 0));

                } else if (login.loggedIn() || login.loggingIn()) {

                    // Reached only after loggedIn() was false, so loggingIn() alone decides it;
                    // the stream emits nothing until the session state changes.
                    singleOrError = Observable.never();

                } else {
                    // Logged-out users get a single empty product state.
                    singleOrError = Observable.just(EmptyProductState.INSTANCE);

                }
                return singleOrError;
            }
            // Inner mapper for the switchMap in case 9: TRUE picks the remote ProductState stream
            // and FALSE picks product state events from the current session.
            case 10: {

                Boolean flag = (Boolean) it;
                boolean isTrue = flag.equals(Boolean.TRUE);
                CollectionContext collectionContext2 = (CollectionContext) target;
                Observable stateObservable;
                // Builds the same remote SubValues pipeline as case 9's non-local path.
                if (isTrue) {
                    ProductStateClient client = (ProductStateClient) ((LazyProvider) collectionContext2.productStateProvider).get();
                    ProductStateService service = client.service;
                    service.getClass();
                    SubValuesRequest request = SubValuesRequest.getDefaultInstance();
                    stateObservable = service.transport.callStream("spotify.product_state.esperanto.proto.ProductState",
                            "SubValues", request).map(ProductStateFunctions.PARSE_SUB_VALUES).map(ProductStateFunctions.TO_VALUES)
                            .publish(new ProductStatePublisher(client, 8)).map(ProductStateMappers.TO_STATE)
                            .compose(client.transformer);

                } else if (flag.equals(Boolean.FALSE)) {
                    collectionContext2.getClass();
                    // Takes the current session's event stream, keeps only ProductStateEvent, and
                    // maps each to a product state.
                    stateObservable = ((SessionManager) ((SessionScope) captured).session).current().events().stream
                            .ofType(ProductStateEvent.class).map(EventMappers.TO_PRODUCT_STATE);

                } else {
                    // Any value other than TRUE or FALSE throws NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
                return stateObservable;
            }
            // Reports a presave failure: unless the captured state is silent, it shows a snackbar
            // chosen by whether the item is already released.
            case 11: {
                Throwable error = (Throwable) it;
                PresaveErrorHandler errorReporter = (PresaveErrorHandler) target;
                errorReporter.getClass();
                PresaveState switchCommand = (PresaveState) captured;
                if (!switchCommand.silent) {
                    // Released items get the added-to-library error text; unreleased items get the
                    // presave error text.
                    int resourceId = switchCommand.released
                            ? su.aprelteam.spotishka.R.string.added_to_your_library_error_snackbar_text
                            : su.aprelteam.spotishka.R.string.presave_error_snackbar_text;
                    Checks.checkArgument(true, "Invalid resource ID provided: %s", resourceId);
                    Checks.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
                    Integer messageId = resourceId;
                    // The snackbar carries only the message resource id; the other settings are
                    // left empty or false.
                    SnackbarConfig snackbarConfig = new SnackbarConfig(null, "", messageId, null, null, null, null, null, false);
                    ((SnackbarManager) errorReporter.snackbarManager).show(snackbarConfig);
                }
                // Returns Unit, so the error is consumed here rather than rethrown.
                return unit;
            }
            // Runs a profile action for the incoming action's target and maps the outcome to a
            // follow result on the captured scheduler.
            case 12: {
                EphemeralAction ephemeralAction = (EphemeralAction) it;
                Boolean valueOf = null;
                // An enabled action passes TRUE; a disabled one passes null, not FALSE.
                if (ephemeralAction.enabled) {
                    valueOf = Boolean.TRUE;
                }
                ActionClient actionClient = (ActionClient) target;
                String hashtag = ephemeralAction.target;
                Scheduler mainThread = (Scheduler) captured;
                // Errors are logged and then turned into a TO_FOLLOW_ERROR item, so the returned
                // stream emits a value instead of failing.
                Observable resultObservable = actionClient.perform(hashtag, valueOf)
                        .observeOn(mainThread)
                        .map(ProfileFunctions.TO_FOLLOW_RESULT)
                        .doOnError(ProfileErrorLoggers.LOG_FOLLOW_ERROR)
                        .onErrorReturn(ProfileFunctions.TO_FOLLOW_ERROR).toObservable();

                return resultObservable;
            }
            // Turns a successful profile response into a ProfileModel; a failed status or a null
            // payload yields ProfileMissing.
            case 13: {
                ToggleEvent d = (ToggleEvent) it;
                ToggleEvent e2 = null;
                // Only a success status lets the payload be read; any other status skips straight
                // to ProfileMissing.
                if (d.status.isSuccess()) {
                    e2 = d;
                }
                if (e2 != null) {
                    Identity$UserProfile userProfile = (Identity$UserProfile) e2.payload;
                    if (userProfile != null) {
                        // Name and private-profile flag come straight from the proto wrappers; the
                        // image URL comes from ProfileImages.
                        String name = userProfile.getName().getValue();
                        String name2 = ProfileImages.imageUrl(userProfile);
                        boolean hasFollowRequests = userProfile.getPrivateProfile().getValue();
                        ProfileFlagsProvider getter = (ProfileFlagsProvider) target;
                        boolean isFeaturing = getter.flags.showBio();
                        ProfileFeatureFlags artistGetter = getter.flags;
                        boolean contextDescr2 = artistGetter.showBioToSelf();
                        ProfileFieldReader contextDescrProvider = new ProfileFieldReader(userProfile, 0);
                        ProfileQuery headParts = (ProfileQuery) captured;
                        // Bio, pronouns and location each pass their own pair of visibility flags
                        // to readOptionalString, along with a ProfileFieldReader index 0, 1 or 2
                        // that picks the field.
                        String string = DispatchingFunction3.readOptionalString(headParts, isFeaturing, contextDescr2, contextDescrProvider);
                        String string2 = DispatchingFunction3.readOptionalString(headParts, artistGetter.showPronouns(), artistGetter.showPronounsToSelf(), new ProfileFieldReader(userProfile, 1));
                        String string3 = DispatchingFunction3.readOptionalString(headParts, artistGetter.showLocation(), artistGetter.showLocationToSelf(), new ProfileFieldReader(userProfile, 2));
                        ProfileModel model = new ProfileModel(name, name2, string, string2, hasFollowRequests, string3);
                        return model;
                    }
                }
                // Shared fallback for both a failed status and a missing payload.
                ProfileMissing discoverability = ProfileMissing.INSTANCE;
                return discoverability;
            }
            // Fetches the abuse-report URL from remote configuration under the key
            // "ugc-abuse-report-url" and maps it on the captured scheduler.
            case 14: {
                ReportAction reportAction = (ReportAction) it;
                RemoteUrlRuntime runtime = (RemoteUrlRuntime) target;
                Scheduler mainThread2 = (Scheduler) captured;
                // observeOn moves the mapping and everything downstream onto the captured
                // scheduler.
                Single urlSingle = runtime.getUrl("ugc-abuse-report-url")
                        .observeOn(mainThread2)
                        .map(ProfileFunctions.TO_REPORT_URL);

                return urlSingle;
            }
            // Opens the share action's URL and maps the open result to an effect on the captured
            // scheduler.
            case 15: {
                // Uri.parse does not validate its input, so a malformed URL reaches the link
                // opener as it is.
                Uri uri = Uri.parse(((ShareAction) it).url);
                ObjectEquality.checkNotNull(uri);
                Single all = ((LinkOpener) target).open(uri);
                Scheduler mainThread3 = (Scheduler) captured;
                // Two maps in a row: first to an open result, then to the effect emitted
                // downstream.
                Single openResult = all.observeOn(mainThread3).map(ProfileFunctions.TO_OPEN_RESULT).map(ProfileFunctions.TO_EFFECT);
                return openResult;
            }
            // Builds the route to the profile page for the intent's link, including whether the
            // viewer counts as a visitor.
            case 16: {
                Boolean hasHeader = (Boolean) it;
                SpotifyLinkParser parser = SpotifyLink.Companion;
                Intent intent = (Intent) target;
                SpotifyLink link = SpotifyLinkParser.parse(intent.getDataString());
                String idHeadPart = link.toUriString();
                ObjectEquality.checkNotNull(idHeadPart);
                String str6 = ((SessionState) captured).currentUser();
                // The view_as_visitor extra defaults to false when the intent lacks it.
                boolean booleanExtra = intent.getBooleanExtra("view_as_visitor", false);


                ObjectEquality.checkNotNull(str6);
                // The viewer is a visitor only when the incoming flag is true and the current user
                // differs from the link's username. Example: flag true, user "a", link user "b"
                // gives true.
                boolean isVisitor = hasHeader.booleanValue() && !str6.equals(link.getUsername());
                ProfilePageArgs profilePageData = new ProfilePageArgs(idHeadPart, str6, booleanExtra, isVisitor);
                DefaultPageOptions trigger = DefaultPageOptions.INSTANCE;
                // Routes to ProfilePage with the default page options.
                return new PageRoute(ProfilePage.class, profilePageData, trigger);
            }
            // Logs a follow or unfollow interaction and then sets the follow state for the
            // toggle's URI, discarding any errors.
            case 17: {
                FollowToggle items = (FollowToggle) it;
                FollowButtonBinder listener = (FollowButtonBinder) target;
                String id = (String) listener.itemUri;
                boolean follow = items.follow;
                FollowLogger logger = (FollowLogger) listener.logger;
                DeviceSource deviceSource = (DeviceSource) listener.eventPublisher;
                // The two branches differ only in the action name ("follow" or "unfollow") and the
                // parameter key they use for the item URI.
                if (follow) {
                    logger.getClass();

                    // Builds the element path header then follow_button by adding one element,
                    // building, and reopening the builder for the second element.
                    ElementContextBuilder eventBuilder = logger.elementFactory.newBuilder();

                    UiElement data = new UiElement("header", null, null, null, null);
                    eventBuilder.elements.add(data);
                    eventBuilder.finished = false;

                    // Reopening with toBuilder keeps the header element, so follow_button is added
                    // beneath it.
                    ElementContextBuilder eventBuilder2 = eventBuilder.build().toBuilder();
                    UiElement data2 = new UiElement("follow_button", null, null, null, null);
                    eventBuilder2.elements.add(data2);
                    eventBuilder2.finished = false;

                    ElementContext elementContext = eventBuilder2.build();

                    // The timestamp is taken when apply runs, so the interaction is logged before
                    // the returned Completable is subscribed.
                    EventParams params2 = new EventParams(1);
                    params2.context = elementContext;
                    params2.pageUri = logger.pageUri;
                    params2.timestamp = System.currentTimeMillis();

                    EventSource2 eventSource = EventSource2.DEFAULT;
                    EventFactory eventFactory = Interactions.newBuilder();
                    eventFactory.action = "follow";
                    eventFactory.trigger = "hit";
                    eventFactory.version = 1;

                    // The logged item id comes from the binder's itemUri, while the repository
                    // call below uses the toggle's own URI.
                    eventFactory.putParam(id, "item_to_be_followed");
                    params2.interaction = eventFactory.build();

                    // Publishes the interaction right away, whether or not the follow request
                    // later succeeds.
                    deviceSource.publish((InteractionEvent) params2.build());

                } else {

                    // Mirrors the follow branch with the unfollow action name and parameter key.
                    logger.getClass();

                    ElementContextBuilder eventBuilder3 = logger.elementFactory.newBuilder();

                    UiElement data3 = new UiElement("header", null, null, null, null);
                    eventBuilder3.elements.add(data3);
                    eventBuilder3.finished = false;

                    ElementContextBuilder eventBuilder4 = eventBuilder3.build().toBuilder();
                    UiElement data4 = new UiElement("follow_button", null, null, null, null);
                    eventBuilder4.elements.add(data4);
                    eventBuilder4.finished = false;

                    ElementContext elementContext2 = eventBuilder4.build();

                    EventParams params4 = new EventParams(1);
                    params4.context = elementContext2;
                    params4.pageUri = logger.pageUri;
                    params4.timestamp = System.currentTimeMillis();

                    EventSource2 eventSource2 = EventSource2.DEFAULT;
                    EventFactory eventFactory = Interactions.newBuilder();
                    eventFactory.action = "unfollow";
                    eventFactory.trigger = "hit";
                    eventFactory.version = 1;

                    eventFactory.putParam(id, "item_to_be_unfollowed");
                    params4.interaction = eventFactory.build();

                    deviceSource.publish((InteractionEvent) params4.build());

                }
                String requestCompletable = items.uri;
                ObjectEquality.checkNotNull(requestCompletable);
                FollowRepository followRepository = (FollowRepository) captured;
                // The follow flag decides whether the repository follows or unfollows the URI.
                Completable followCompletable = followRepository.setFollowed(requestCompletable, follow);
                ProfileFunctions presaveResult = ProfileFunctions.IGNORE_ERROR;

                // Errors go to IGNORE_ERROR through CompletableOnErrorReturn, and ignoreElement
                // turns the result back into a plain Completable.
                return new CompletableOnErrorReturn<>(followCompletable, presaveResult).ignoreElement();
            }
            // Starts prefetch tasks for the incoming track URIs that are not already running, and
            // completes when all started tasks finish.
            case 18: {
                List followingItem = (List) it;
                PrefetchCoordinator coordinator = (PrefetchCoordinator) target;
                Map map = coordinator.factories;
                Completable completable2;
                // With no factories registered, nothing is prefetched and an empty Completable is
                // returned.
                if (map.isEmpty()) {
                    completable2 = CompletableEmpty.INSTANCE;
                } else {
                    ArrayList remote = new ArrayList();
                    // Every URI must have a registered factory; checkNotNull fails on a URI the
                    // map lacks.
                    for (String trackUri : (List<String>) followingItem) {
                        Object obj2 = map.get(trackUri);
                        // A task is created from its factory even when the URI is already running;
                        // only the start is skipped.
                        ObjectEquality.checkNotNull(obj2);
                        PrefetchTask renameHandler = ((TaskFactory) obj2).create();
                        renameHandler.getClass();
                        // The running map prevents duplicate work: a URI already present adds no
                        // Completable.
                        if (!coordinator.running.containsKey(trackUri)) {
                            renameHandler.bind((PrefetchListener) captured);
                            // TaskStartAction runs on subscribe with the coordinator, URI and
                            // task, and TaskErrorHandler sees each task's errors.
                            CompletablePeek completablePeek = (CompletablePeek) renameHandler.run()
                                    .doOnSubscribe(new TaskStartAction(18, coordinator, trackUri, renameHandler))
                                    .doOnError(new TaskErrorHandler(renameHandler, 18));
                            ErrorCompleters completer = ErrorCompleters.COMPLETE;
                            // Each task is wrapped with ErrorCompleters.COMPLETE as its error
                            // fallback before merging, so its failure is handled per task.
                            remote.add(new CompletableResumeNext(completablePeek, completer));
                        }
                    }
                    // When every URI was already running, an empty Completable is returned and the
                    // completion action is skipped.
                    if (remote.isEmpty()) {
                        completable2 = CompletableEmpty.INSTANCE;
                        ObjectEquality.checkNotNull(completable2);
                    } else {
                        // Merge subscribes all tasks together, and ActionRunner 25 runs with the
                        // URI list and coordinator once they all complete.
                        completable2 = Completable.merge(remote).doOnComplete(new ActionRunner(25, followingItem, coordinator));
                    }
                }
                return completable2;
            }
            // Adds follower counts from the incoming map to each item of the captured page; items
            // with no stats are kept unchanged.
            case 19: {
                Map followingItem2 = (Map) it;

                ProfileListPage page = (ProfileListPage) captured;
                ObjectEquality.checkNotNull(page);
                FollowersFormatter formatter = (FollowersFormatter) target;
                formatter.getClass();
                Iterable items2 = page.items;
                ArrayList arrayList4 = new ArrayList(CollectionHelpers.sizeOrDefault(items2, 10));
                for (Object next : items2) {
                    ProfileListItem follower = (ProfileListItem) next;
                    // Stats are looked up by item URI; a missing key leaves that item as it was.
                    FollowerStats stats = (FollowerStats) followingItem2.get(follower.uri);
                    if (stats != null) {
                        Object[] formatArgs = new Object[1];
                        // Shows at least 1 when the user follows this profile. Example:
                        // followerCount 0 with followedByMe true gives 1, and followerCount 5
                        // gives 5.
                        int followers = Math.max(stats.followedByMe ? 1 : 0, stats.followerCount);
                        Resources resources = ((Activity) formatter.activity).getResources();
                        formatArgs[0] = followers;
                        // The count is both the plural selector and the format argument, so the
                        // quantity string matches the number shown.
                        String followersText = resources.getQuantityString(su.aprelteam.spotishka.R.plurals.profile_list_item_followers_count, followers, formatArgs);
                        // Copies the item with the formatted text and stats; the trailing number
                        // is passed to copy unchanged.
                        follower = ProfileListItem.copy(follower, null, followersText, stats, 983);
                    }
                    arrayList4.add(follower);
                }
                Object creator = ProfileListPage.CREATOR;
                PagingInfo paging = page.paging;
                // Returns a new page with the same type and paging info and the updated items in
                // their original order.
                return new ProfileListPage(page.type, arrayList4, paging);
            }
            // Error fallback: ignores the throwable and returns the target item copied with the
            // captured string.
            case 20: {
                Throwable error = (Throwable) it;
                String str9 = (String) captured;
                ProfileListItem item = ProfileListItem.copy((ProfileListItem) target, str9, null, null, 1019);
                return item;
            }
            // Runs a search coroutine for the captured query with the incoming id and maps its
            // result together with the query.
            case 21: {
                String queryId = (String) it;
                DefaultSearchSource searchSource = (DefaultSearchSource) ((SearchHolder) target).source;
                searchSource.getClass();
                String query = (String) captured;
                // SearchBlock carries the source, query and id into the coroutine, which
                // RxCoroutines.single runs in an empty context.
                SearchBlock pagingSort = new SearchBlock(searchSource, query, queryId, null);
                Single end = RxCoroutines.single(EmptyContext.INSTANCE, pagingSort);


                // Failures are logged and then replaced with Unit, so QueryResultMapper receives
                // Unit instead of an error.
                Single searchResult = end.flatMap(SearchFunctions.UNWRAP).doOnError(ProfileErrorLoggers.LOG_LOOKUP_ERROR).onErrorReturnItem(unit);

                // QueryResultMapper gets the query text with the result.
                Single mappedResult = searchResult.map(new QueryResultMapper(query, 29));
                return mappedResult;
            }
            // Loads the radio hub when the flag is true; otherwise emits a fixed no-connection
            // view built from resources.
            case 22: {
                boolean inactiveDeviceRetriever = (Boolean) it;
                RadioHubErrorContext playerViewNowPlayingContext = (RadioHubErrorContext) captured;
                boolean active = inactiveDeviceRetriever;
                Observable observable3 = null;
                // Online path: repository results become loaded states, and errors are turned into
                // a state by MultiplexFunction 7, which holds the error context.
                if (active) {
                    RadioHubRepository radioHubRepository = (RadioHubRepository) target;
                    Observable observable4 = radioHubRepository.load();

                    // Maps every loaded hub to a loaded state before the error fallback is
                    // attached.
                    Observable loaded = observable4.map(RadioHubMappers.TO_LOADED);
                    MultiplexFunction multiplexFunction = new MultiplexFunction(7);

                    multiplexFunction.payload = playerViewNowPlayingContext;
                    // onErrorReturn ends the stream with one fallback item instead of an error.
                    Observable observableOnErrorReturn = loaded.onErrorReturn(multiplexFunction);

                    observable3 = observableOnErrorReturn;
                } else {

                    // Offline path: builds an empty-view component identified as "OFFLINE" with
                    // the no-connection title and body strings.
                    playerViewNowPlayingContext.getClass();
                    HubsViewModelBuilder builder2 = HubsViewModels.builder();
                    HubsComponentModel.Companion.getClass();
                    HubsComponentModelBuilder children = HubsComponentModelCompanion.builder().category(HubsComponentCategory.EMPTY_VIEW);
                    HubsComponentIdentifier.Companion.getClass();
                    HubsComponentIdentifierBuilder info = HubsComponentIdentifierCompanion.builder();
                    IdentifierDefaults identifierDefaults = IdentifierDefaults.Companion;
                    info.getClass();
                    HubsComponentModelBuilder withId = children.componentId(info.withId("OFFLINE").build());
                    HubsComponentText.Companion.getClass();
                    HubsComponentTextBuilder subBuilder = HubsComponentTextCompanion.builder();
                    Context context = playerViewNowPlayingContext.context;
                    // Strings are read from the captured context, so they follow the current
                    // locale.
                    HubsComponentModelBuilder components = withId.text(subBuilder.title(context.getString(su.aprelteam.spotishka.R.string.error_no_connection_title))
                            .subtitle(context.getString(su.aprelteam.spotishka.R.string.error_no_connection_body)).build());
                    HubsImmutableComponentBundle.Companion bundleCompanion = HubsImmutableComponentBundle.Companion;
                    bundleCompanion.getClass();
                    // The custom bundle marks the component as the radio hub placeholder for the
                    // no-network empty view.
                    HubsComponentModelBuilder children2 = components.custom(HubsImmutableComponentBundle.builder().string("radio-hub-placeholder", "radio-hub-no-network-empty-view").build());
                    bundleCompanion.getClass();
                    // The logging bundle sets the ui group to the same empty-view name.
                    HubsViewModel viewModel = builder2.body(children2.logging(HubsImmutableComponentBundle.builder().string("ui:group", "radio-hub-no-network-empty-view").build()).build()).build();
                    // Emits one loaded state holding the offline view and then completes.
                    observable3 = Observable.just(new RadioHubLoaded(viewModel));
                }
                return observable3;
            }
            // Routes a ratings deep link to RatingsActivity when the flag is true; otherwise
            // returns no route.
            case 23: {
                Boolean isRatingsPage = (Boolean) it;
                RouteResult route;
                if (isRatingsPage) {
                    SpotifyLinkParser parser = SpotifyLink.Companion;


                    SpotifyLink parts = SpotifyLinkParser.parse(((Intent) target).getDataString());
                    String ratingsUri = parts.toUriString();
                    // A link with no URI string fails with IllegalArgumentException instead of
                    // building a route.
                    if (ratingsUri == null) {
                        String failMessage = "Required value was null.".toString();
                        throw new IllegalArgumentException(failMessage);
                    }
                    DeepLinkRoutes deepLinkRoutes = (DeepLinkRoutes) captured;
                    deepLinkRoutes.getClass();
                    // The show URI is the ratings URI with ":" plus the link id removed from its
                    // end. Example: "a:b:c" with id "c" gives "a:b".
                    String showUri = StringHelpers.removeSuffix(ratingsUri, ":" + parts.getId());
                    // The raw URI is parsed only when present, for reading query parameters.
                    Uri uri2 = parts.uri != null ? Uri.parse(parts.uri) : null;
                    String str10 = null;
                    if (uri2 != null) {
                        // The is_book query parameter is lower-cased with the root locale, so
                        // "TRUE" and "True" both count as true.
                        String is_book = uri2.getQueryParameter("is_book");
                        if (is_book != null) {
                            str10 = is_book.toLowerCase(Locale.ROOT);
                        }
                    }
                    // A missing parameter or any value other than true makes the route a non-book
                    // one.
                    boolean isBook = ObjectEquality.areEqual(str10, "true");
                    int requestCode = RatingsActivity.REQUEST_CODE;
                    Context context2 = ((Context) deepLinkRoutes.context).getApplicationContext();
                    // Built on the application context, so the intent does not hold the caller's
                    // context.
                    Intent intent3 = new Intent(context2, RatingsActivity.class);
                    intent3.putExtra("show_uri", showUri);
                    intent3.putExtra("ratings_uri", ratingsUri);
                    intent3.putExtra("is_book", isBook);
                    // The route carries the intent; launching it is left to whoever handles the
                    // route.
                    route = new ActivityRoute(intent3);
                } else {
                    // A false flag gives the shared NoRoute instance.
                    route = NoRoute.INSTANCE;
                }
                return route;
            }
            // Builds a context menu model for the captured item from the incoming map, the preview
            // and queue checks, and the latest connection state.
            case 24: {
                Map followingItem3 = (Map) it;
                // Both checks run once, on the incoming map, before connection state is read.
                boolean belongsToPreview = PreviewChecks.belongsToPreview(followingItem3);
                ContextMenuDataLoader contextMenuSet = (ContextMenuDataLoader) target;
                boolean inActiveQueue = ((QueueChecker) contextMenuSet.queueChecker).contains(followingItem3);
                // Collects connection states until ActionHub 27 signals, keeps only the last one,
                // and fails if none arrived.
                Single block = ((ConnectionStateSource) contextMenuSet.connectionState).observe().takeUntil(new ActionHub(contextMenuSet, 27)).takeLast(1).singleOrError();
                ContextMenuItem privateItem = (ContextMenuItem) captured;
                // The model mapper receives the loader, the item and both check results.
                Single menuModel = block.map(new ContextMenuModelMapper(contextMenuSet, privateItem, belongsToPreview, inActiveQueue, 1));
                return menuModel;
            }
            // Wraps the incoming list in a section model with the captured items and returns it
            // keyed by the section's id.
            case 25: {
                List list = (List) it;
                SectionProvider sectionProvider = (SectionProvider) target;
                String requestHandler = sectionProvider.section.id;
                NoOpListener listener = NoOpListener.INSTANCE;
                ItemFormatter datumOptional = (ItemFormatter) sectionProvider.formatter;
                // The model starts with the incoming list and a no-op listener, then withItems
                // applies the captured list.
                SectionModel sectionModel = new SectionModel(list, false, null, listener, datumOptional).withItems((List) captured);
                // Returns a single-entry map, so callers merge results from several sections by
                // section id.
                Map mapSingletonMap = Collections.singletonMap(requestHandler, new SectionResult(sectionModel));
                return mapSingletonMap;
            }
            // Emits liked-state information for the captured URI set, choosing the source from the
            // incoming flag.
            case 26: {
                boolean breakCardinality = (Boolean) it;
                Set albumRequest = (Set) captured;
                LikedTracksSource likedTracks = (LikedTracksSource) target;
                Observable result;
                // True maps the cached liked state stream with LikedTracksMapper and the set.
                if (breakCardinality) {
                    result = ((Observable) likedTracks.likedState.getValue()).map(new LikedTracksMapper(4, albumRequest));
                } else {
                    likedTracks.getClass();
                    List followingItem4 = ListHelpers.toList((Iterable) albumRequest);
                    // False also asks the collection client whether the tracks are in the tracks
                    // collection and combines that with the liked state whenever either emits.
                    result = Observable.combineLatest(likedTracks.collectionClient.contains(followingItem4, "spotify:collection:tracks", false),
                            (Observable) likedTracks.likedState.getValue(), new LikedTracksCombiner(1, albumRequest));
                }
                return result;
            }
            // Loads tracks for the recommended URIs and updates the captured loading state around
            // the load.
            case 27: {
                RecommendationsProto$RecommendationUrisResponse context3 = (RecommendationsProto$RecommendationUrisResponse) it;
                RecommendationLoader loader = (RecommendationLoader) target;
                // The URI list is passed as the response holds it.
                Single httpClient = loader.tracksClient.load(context3.getUrisList());
                LoadingState callback = (LoadingState) captured;

                // LoadingStateUpdater runs once on subscribe and once on success; a failed load
                // gets neither a success update nor any error handling here.
                Single singleDoOnSuccess = httpClient.doOnSubscribe(new LoadingStateUpdater(callback, 6, 0)).doOnSuccess(new LoadingStateUpdater(callback, 6, 1));
                return singleDoOnSuccess;
            }
            // Delegates to buildItems, which uses captured as the required ids and target as the
            // items.
            case 28:
                return buildItems(it);
            // Profile loading: skips empty URIs, otherwise runs start-up work and then waits for
            // four sources together.
            default: {
                String contentModerationResult = ((ProfileLoadRequest) it).uri;
                String contextDescr4 = (String) captured;
                // A null or empty URI emits ProfileLoadSkipped with the captured string and starts
                // no requests.
                if (contentModerationResult == null || contentModerationResult.length() == 0) {
                    Single idV = Single.just(new ProfileLoadSkipped(contextDescr4));
                    return idV;
                }
                RequestFactory requestFactory = (RequestFactory) target;
                // Runs ActionRunner 29 with the request factory and URI when the Completable is
                // subscribed, not when apply runs.
                ActionRunner action = new ActionRunner(29, requestFactory, contentModerationResult);
                Completable completableFromAction = new CompletableFromAction(action);

                StartupTaskRunner http = (StartupTaskRunner) requestFactory.startupTasks;


                String username = ((SessionInfo) http.session).username;


                TaskRequest requestAction = new TaskRequest(contentModerationResult, username);
                TaskCounter t2 = new TaskCounter();
                TaskFailureHandler modifyPlaylistRequest = new TaskFailureHandler(contentModerationResult, http);

                ArrayList cosmonautId = new ArrayList();

                // Asks each provider for a task; providers that return null contribute nothing.
                Iterator res = ((List) http.taskProviders).iterator();
                while (res.hasNext()) {
                    StartupTask task = ((TaskProvider) res.next()).create(requestAction);
                    if (task != null) {
                        cosmonautId.add(task);
                    }
                }
                // Each task runs as a coroutine in the runner's scope and is tagged with its name;
                // all tasks share one TaskCounter and one failure handler.
                ArrayList arrayList5 = new ArrayList(CollectionHelpers.sizeOrDefault(cosmonautId, 10));
                for (Object next : cosmonautId) {
                    StartupTask updatePlaylistRequest = (StartupTask) next;

                    String b = updatePlaylistRequest.name();
                    TaskRunBlock runBlock = new TaskRunBlock(updatePlaylistRequest, modifyPlaylistRequest, t2, null);

                    CompletableCreate atelierApiLogger = CoroutineCompletables.create((Logger3) http.scope, runBlock);
                    arrayList5.add(new NamedCompletable(atelierApiLogger, b));
                }


                TaskTracker atelierApi = (TaskTracker) http.tracker;
                atelierApi.getClass();
                // Hands the named tasks to the tracker through a supplier, so CompletableDefer
                // starts them only on subscribe.
                TrackedTasksSupplier otherLocalBuilder = new TrackedTasksSupplier(atelierApi, 1, arrayList5, 1);
                // Order matters: the action runs first, then the tracked tasks, and only after
                // both do the metadata requests start.
                Completable completableC = completableFromAction.andThen(new CompletableDefer(otherLocalBuilder));
                MetadataConfig metadataConfig = requestFactory.metadataConfig;
                // Metadata is requested with a copy of the configured options; the arguments given
                // to copy pass through unchanged.
                PlaylistRequestOptions options = PlaylistRequestOptions.copy((PlaylistRequestOptions) metadataConfig.options, null, null, 0, 127);
                // Each source is logged under its own label and wrapped in its own withTimeout
                // call.
                Single metadata2 = requestFactory.withTimeout(RequestFactory.logged(((MetadataClient) metadataConfig.client).getMetadata(contentModerationResult, options),
                        "basic metadata GET").flatMap(ProfileLoadFunctions.TO_METADATA), 19);
                // Waits for the first product state that passes the NON_EMPTY filter; an ended
                // stream with none is an error.
                Single productState = requestFactory.withTimeout(RequestFactory.logged(requestFactory.productState.states.filter(ErrorMapper.NON_EMPTY).take(1L).singleOrError(),
                        "non empty Product State"), 14);
                SessionPredicates loggedIn = SessionPredicates.LOGGED_IN;
                // Takes the first logged-in session state and maps it for the zip.
                FlowableFilter sessionFilter = (FlowableFilter) requestFactory.sessionStates.filter(loggedIn);
                FlowableMap sessionMap = (FlowableMap) new FlowableTake<>(sessionFilter, 1L).map(ProfileLoadFunctions.TO_SESSION);
                // Zip waits for metadata, product state, session and the first DSA settings value,
                // and combines them with ProfileEditHelper 23; a further timeout wraps the whole
                // zip.
                Single defaultDispatcher = completableC.andThen(requestFactory.withTimeout(Single.zip(metadata2, productState,
                        requestFactory.withTimeout(RequestFactory.logged(new FlowableSingleSingle<>(sessionMap, null), "logged in Session State"), 16),
                        requestFactory.withTimeout(RequestFactory.logged(requestFactory.dsaSettings.observe(true).take(1L).singleOrError(), "DSA settings monitor"), 8),
                        new ProfileEditHelper(23, contextDescr4, contentModerationResult, requestFactory)), 26));
                return defaultDispatcher;
            }
        }
    }

    /**
     * Returns the value read by text when the field may be shown, and null when it may not or when
     * the value is blank.
     */
    public static final String readOptionalString(ProfileQuery query, boolean z, boolean z2, ProfileOwner text) {
        String str4 = null;
        // Readable when the first flag allows it for everyone, or when the query includes hidden
        // fields and the second flag allows it. Example: z false, includeHidden true, z2 true
        // reads the value.
        if (z || (query.includeHidden && z2)) {
            String value = ((StringValue) text.invoke()).getValue();
            ObjectEquality.checkNotNull(value);
            // A blank value becomes null. Example: "  " returns null and " x " is returned
            // unchanged.
            if (!StringHelpers.isBlank(value)) {
                str4 = value;
            }
        }
        return str4;
    }

}
