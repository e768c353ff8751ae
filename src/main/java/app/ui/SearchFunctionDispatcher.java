/*
 * Implements one RxJava Function whose apply method runs one of thirty branches, cases 0 to 28
 * plus a default, picked by the kind number given at construction. Each branch casts its input and
 * the stored target to the types it expects. Kind 5 is the largest branch. It rebuilds the search
 * screen's content from the presenter's previous and new model, reuses the last content when
 * nothing it depends on changed, then publishes a new view state and the results. The other kinds
 * turn search requests and responses, player state, download chunks, server time, session state,
 * settings and library changes, playlist pictures and now-playing data into values or Rx streams.
 * Kinds 9 and 16 build further instances of this class with kinds 8 and 15 to map inner streams,
 * so each of those pairs must keep its numbers in step.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import com.spotify.assistedcuration.endpointsimpl.assistedcurationsearch.v1.SearchProto$EntityViewUriResponse;
import com.spotify.assistedcuration.endpointsimpl.assistedcurationsearch.v1.SearchProto$MainViewUriResponse;
import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.download.esperanto.proto.EsDownload$RequestDataResponse;
import com.spotify.download.esperanto.proto.EsDownload$SegmentFileStreamerId;
import com.spotify.interapp.model.AppProtocol$Identifier;
import com.spotify.interapp.model.AppProtocol$Repeat;
import com.spotify.interapp.model.AppProtocol$Saved;
import com.spotify.player.esperanto.proto.EsOptional$OptionalBoolean;
import com.spotify.player.esperanto.proto.EsSetOptions$SetOptionsRequest;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.playlistcuration.editplaylist.setpictureimpl.SetPlaylistPictureWorker;
import com.spotify.playlistcuration.editplaylist.setpictureimpl.proto.RegisterPlaylistImageResponse;
import com.spotify.time.esperanto.proto.EsServerTime$ServerTime;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import app.ui.xvs;

/**
 * One instance serves one branch for its whole life. The pairing between kind and the runtime type
 * of target is enforced only by the casts inside apply, so a mismatched pair fails with
 * ClassCastException on the first call, not at construction.
 */
public final class SearchFunctionDispatcher implements Function {
    /**
     * Branch selector read by the switch in apply. It is final, so a dispatcher cannot change role
     * after construction.
     */
    public final int kind;
    /**
     * Collaborator the chosen branch casts and uses, for example the SearchPresenter for kind 5,
     * the OnlineSearchRequest for kind 0 or the captured SessionState for kind 15. It is public
     * and not final, so other code may assign it after construction.
     */
    public Object target;

    /**
     * Used wherever the branch needs a collaborator, which covers every branch in apply. Kinds 8
     * and 15 are built this way inside apply itself.
     */
    public SearchFunctionDispatcher(Object obj, int kind) {
        super();
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Leaves target null. Every branch of apply casts or dereferences target, so a dispatcher
     * built here must have target assigned before apply runs.
     */
    public SearchFunctionDispatcher(int kind) {
        super();
        this.kind = kind;
    }

    /**
     * Kind 5 handler. It receives the new SearchModel, and target must be the SearchPresenter
     * whose lastModel, viewState, assembler and resultsSink it reads. It keys the previous and
     * next model on ten fields and keeps the last published content when the keys match and
     * content exists. Otherwise it rebuilds the content from the runtime type of the result. In
     * every path that does not throw, it publishes a SearchViewState, stores the new model as
     * lastModel and pushes the content to the results sink, then returns the Unit2 instance.
     */
    private final Object reduceSearchState(Object o) {
        SearchModel next = (SearchModel) o;
        SearchPresenter presenter = (SearchPresenter) this.target;
        // lastModel is dereferenced field by field below, so the presenter must hold a non-null
        // model before the first call; a null here ends in NullPointerException.
        SearchModel previous = presenter.lastModel;
        StateValue viewState = presenter.viewState;
        // current() can be null before any state has been published. That case is handled next by
        // treating the content as absent, which forces a full rebuild.
        SearchViewState lastViewState = (SearchViewState) viewState.current();
        SearchResultsAssembler assembler = presenter.assembler;
        // The getClass() call dereferences the assembler, so a null assembler fails here before
        // any mapping work starts.
        assembler.getClass();
        SearchContent content;
        // content starts as whatever the screen last showed. Null means there is nothing to reuse,
        // so the rebuild block below always runs.
        if (lastViewState != null) {
            content = lastViewState.content;
        } else {
            content = null;
        }
        RestrictionFlags prevFlags = previous.flags;
        SearchRequestInfo prevRequestInfo = previous.requestInfo;
        int prevMode = previous.mode;
        SearchResult prevResult = previous.result;
        int prevLimit = previous.limit;
        String prevQuery = previous.query;
        FilterOption prevFilterOption = previous.filterOption;
        FilterState prevFilterState = previous.filterState;
        SearchConfig prevConfig = previous.config;
        Connectivity prevConnectivity = previous.connectivity;
        // The key holds the previous model's result, limit, query, flags, filter option, filter
        // state, request info, mode, config and connectivity. hidden and header are not part of
        // it, so a change to only those two still reuses the old content and just republishes the
        // view state.
        SearchKey previousKey = new SearchKey(prevResult, prevLimit, prevQuery, prevFlags, prevFilterOption,
                prevFilterState, prevRequestInfo, prevMode, prevConfig, prevConnectivity);
        RestrictionFlags flags = next.flags;
        SearchResult result = next.result;
        int limit = next.limit;
        String query = next.query;
        FilterOption filterOption = next.filterOption;
        FilterState filterState = next.filterState;
        SearchRequestInfo requestInfo = next.requestInfo;
        int mode = next.mode;
        SearchConfig config = next.config;
        Connectivity connectivity = next.connectivity;
        // Built from the same ten fields of the next model, in the same argument order, so the
        // equality test compares like with like. currentKey.query is also read later by the
        // prompt-card branch.
        SearchKey currentKey = new SearchKey(result, limit, query, flags, filterOption, filterState, requestInfo, mode,
                config, connectivity);
        // A rebuild happens when there is no earlier content, or when SearchKey.equals reports any
        // difference between the keys. Otherwise content keeps its old value and the code jumps
        // straight to publishing.
        if (content == null || !previousKey.equals(currentKey)) {
            ((ResultMatcher) assembler.matcher).getClass();
            SearchResult earlierResult = previous.result;
            // Set to true only when the previous and next results are both OnlineResult and both
            // hold MainResultData, or both hold FilteredResultData and xvs.l returns true for
            // their two filters. Every other pairing, including offline, history or loading
            // results on either side, sets it to false.
            boolean sameKind;
            if (earlierResult instanceof OnlineResult) {
                OnlineResult prevOnline = (OnlineResult) earlierResult;
                if (result instanceof OnlineResult) {
                    OnlineResult nextOnline = (OnlineResult) result;
                    OnlineResultData prevData = prevOnline.data;
                    boolean prevIsMain = prevData instanceof MainResultData;
                    OnlineResultData nextData = nextOnline.data;
                    if (prevIsMain) {
                        sameKind = nextData instanceof MainResultData;
                    } else {
                        // The online data type is an exhaustive choice between main and filtered
                        // data. Any other subtype throws NoWhenBranchMatchedException, so a new
                        // data subtype needs its own branch here and in the content builder below.
                        if (!(prevData instanceof FilteredResultData)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (nextData instanceof FilteredResultData
                                && xvs.l(((FilteredResultData) prevData).filter, ((FilteredResultData) nextData).filter)) {
                            sameKind = true;
                        } else {
                            sameKind = false;
                        }
                    }
                } else {
                    sameKind = false;
                }
            } else {
                sameKind = false;
            }
            // Dropping the old content when the kind changed matters for the filtered branch,
            // which keeps previous ListContent rows and appends new ones. Without this reset, rows
            // from the main view or from a different filter would be carried into the new list.
            if (!sameKind) {
                content = null;
            }
            MapperSet mappers = (MapperSet) assembler.mappers;
            mappers.getClass();
            boolean restricted;
            // Rows are marked restricted when either the restricted or the locked flag is set.
            // Both false gives false.
            if (!flags.restricted && !flags.locked) {
                restricted = false;
            } else {
                restricted = true;
            }
            // onDemand comes from config and controls save states and row behaviour in the online
            // mappers. It is read once here and reused for every entity.
            boolean onDemand = config.onDemand;
            String requestId = requestInfo.requestId;
            String pageToken = requestInfo.pageToken;
            String searchQuery = requestInfo.query;
            // Built once per rebuild from the request id, page token and query of the next model's
            // request info. The same instance is handed to every row, header, shelf and empty
            // state created below.
            LoggingContext loggingContext = new LoggingContext(requestId, pageToken, searchQuery);
            boolean isOffline = result instanceof OfflineResult;
            // Shared empty list used wherever a group is absent, and as the default value of rows
            // in the online path.
            EmptyRowList noRows = EmptyRowList.instance;
            EmptyStateMapper emptyStates = (EmptyStateMapper) mappers.emptyStates;
            // Offline results are counted first. Any null group or null item list counts as zero,
            // so a result with nothing but null groups and an empty album list goes to the offline
            // empty state.
            if (isOffline) {
                OfflineResult offline = (OfflineResult) result;
                OfflineResults offlineData = offline.results;
                OfflineTracks trackGroup = offlineData.tracks;
                List trackList;
                int trackCount;
                // The assignment inside the condition runs only when the group is non-null, so
                // trackList is read only after it has been set.
                if (trackGroup != null && (trackList = trackGroup.items) != null) {
                    trackCount = trackList.size();
                } else {
                    trackCount = 0;
                }
                OfflineEpisodes episodeGroup = offlineData.episodes;
                List episodeList;
                int episodeCount;
                if (episodeGroup != null && (episodeList = episodeGroup.items) != null) {
                    episodeCount = episodeList.size();
                } else {
                    episodeCount = 0;
                }
                int partialCount = trackCount + episodeCount;
                OfflinePlaylists playlistGroup = offlineData.playlists;
                List playlistList;
                int playlistCount;
                if (playlistGroup != null && (playlistList = playlistGroup.items) != null) {
                    playlistCount = playlistList.size();
                } else {
                    playlistCount = 0;
                }
                int totalCount = partialCount + playlistCount;
                // The album list is read without a null check, so offline results must always
                // carry a non-null album list. Example: 2 tracks, no episode group, 1 playlist and
                // 0 albums give 0 + 3 = 3, so rows are built; four empty groups give 0 and lead to
                // the empty state.
                if (offlineData.albums.size() + totalCount != 0) {
                    OfflineRowBuilder rowBuilder = (OfflineRowBuilder) mappers.offline;
                    // The row builder's position counter is shared mutable state on the mapper. It
                    // is reset here and then advanced once per row across all four sections, so
                    // positions run on without a gap. Example: 2 tracks get 0 and 1, a single
                    // episode gets 2, and a playlist after it gets 3.
                    rowBuilder.position = 0;
                    OfflineResults data = offline.results;
                    OfflineTracks tracksHolder = data.tracks;
                    List tracks;
                    // Null groups or null item lists become the shared empty list, so the loops
                    // below simply do nothing for missing groups.
                    if (tracksHolder == null || (tracks = tracksHolder.items) == null) {
                        tracks = noRows;
                    }
                    OfflineEpisodes episodesHolder = data.episodes;
                    List episodes;
                    if (episodesHolder == null || (episodes = episodesHolder.items) == null) {
                        episodes = noRows;
                    }
                    OfflinePlaylists playlistsHolder = data.playlists;
                    List playlists;
                    if (playlistsHolder == null || (playlists = playlistsHolder.items) == null) {
                        playlists = noRows;
                    }
                    ArrayList rows = new ArrayList<>();
                    // A section header is added only when its section has rows. An empty section
                    // adds neither a header nor rows.
                    List trackHeader = !tracks.isEmpty()
                            ? Collections.singletonList(rowBuilder.sectionHeader(su.aprelteam.spotishka.R.string.search_offline_section_tracks))
                            : noRows;
                    // Capacity hint from CollectionHelpers.sizeOrDefault with 10 as its fallback.
                    // It only sizes the list; the loop decides the content.
                    int trackCapacity = CollectionHelpers.sizeOrDefault(tracks, 10);
                    ArrayList trackRows = new ArrayList<>(trackCapacity);
                    for (OfflineTrack track : (List<OfflineTrack>) tracks) {
                        String uri = track.uri;
                        OfflineAlbumRef album = track.album;
                        String albumName;
                        if (album != null) {
                            albumName = album.name;
                        } else {
                            albumName = null;
                        }
                        // The subtitle joins the track's artists with the album name, which is
                        // null when the track has no album reference.
                        String subtitle = SubtitleJoiner.join(track.artists, albumName);
                        // Download state is 1 when downloaded, 2 when downloading and 3 otherwise.
                        // downloaded is tested first, so a track flagged as both counts as 1.
                        int downloadState = track.downloaded ? 1 : track.downloading ? 2 : 3;
                        int position = rowBuilder.position++;
                        String name = track.name;
                        String imageUri = track.imageUri;
                        // The fifth argument is the row type: 1 here, 3 for episodes, 4 for
                        // playlists and 2 for albums. Playlists and albums always get download
                        // state 3, whatever their actual download status.
                        OfflineRow row = new OfflineRow(uri, name, subtitle, imageUri, 1, downloadState, loggingContext, position);
                        trackRows.add(new OfflineRowItem(row));
                    }
                    // The track rows and their header list, which is empty when there are no
                    // tracks, are combined through ListOps.concat and appended. Sections are
                    // appended to rows in the fixed order tracks, episodes, playlists, albums.
                    rows.addAll(ListOps.concat(trackRows, trackHeader));
                    List episodeHeader = !episodes.isEmpty()
                            ? Collections.singletonList(rowBuilder.sectionHeader(su.aprelteam.spotishka.R.string.search_offline_section_episodes))
                            : noRows;
                    int episodeCapacity = CollectionHelpers.sizeOrDefault(episodes, 10);
                    ArrayList episodeRows = new ArrayList<>(episodeCapacity);
                    Iterator iterator = episodes.iterator();
                    Resources resources;
                    // The loop reads rowBuilder.resources on every pass, even the last one that
                    // ends it. So resources always holds a value after the loop, even with zero
                    // episodes, and the playlist loop below relies on that.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        resources = (Resources) rowBuilder.resources;
                        if (!hasNext) {
                            break;
                        }
                        OfflineEpisode episode = (OfflineEpisode) iterator.next();
                        String uri = episode.uri;
                        // Every episode row gets the same fixed subtitle string. Nothing from the
                        // episode itself goes into it.
                        String subtitle = resources.getString(su.aprelteam.spotishka.R.string.search_main_entity_subtitle_audio_episode);
                        int downloadState = episode.downloaded ? 1 : episode.downloading ? 2 : 3;
                        int position = rowBuilder.position++;
                        String name = episode.name;
                        String imageUri = episode.imageUri;
                        OfflineRow row = new OfflineRow(uri, name, subtitle, imageUri, 3, downloadState, loggingContext, position);
                        episodeRows.add(new OfflineRowItem(row));
                    }
                    rows.addAll(ListOps.concat(episodeRows, episodeHeader));
                    List playlistHeader = !playlists.isEmpty()
                            ? Collections.singletonList(rowBuilder.sectionHeader(su.aprelteam.spotishka.R.string.search_offline_section_playlists))
                            : noRows;
                    int playlistCapacity = CollectionHelpers.sizeOrDefault(playlists, 10);
                    ArrayList playlistRows = new ArrayList<>(playlistCapacity);
                    for (OfflinePlaylist playlist : (List<OfflinePlaylist>) playlists) {
                        String uri = playlist.uri;
                        // Reuses the resources value left by the episode loop; all playlist rows
                        // share this one fixed subtitle.
                        String subtitle = resources.getString(su.aprelteam.spotishka.R.string.search_main_entity_subtitle_playlist);
                        int position = rowBuilder.position++;
                        String name = playlist.name;
                        String imageUri = playlist.imageUri;
                        OfflineRow row = new OfflineRow(uri, name, subtitle, imageUri, 4, 3, loggingContext, position);
                        playlistRows.add(new OfflineRowItem(row));
                    }
                    rows.addAll(ListOps.concat(playlistRows, playlistHeader));
                    List albums = data.albums;
                    List albumHeader = !albums.isEmpty()
                            ? Collections.singletonList(rowBuilder.sectionHeader(su.aprelteam.spotishka.R.string.search_offline_section_albums))
                            : noRows;
                    int albumCapacity = CollectionHelpers.sizeOrDefault(albums, 10);
                    ArrayList albumRows = new ArrayList<>(albumCapacity);
                    for (OfflineAlbum album : (List<OfflineAlbum>) albums) {
                        String uri = album.uri;
                        int position = rowBuilder.position++;
                        String name = album.name;
                        String artistName = album.artistName;
                        String imageUri = album.imageUri;
                        // Album rows use the album's artist name as their subtitle. Every other
                        // offline row type builds its subtitle from other data.
                        OfflineRow row = new OfflineRow(uri, name, artistName, imageUri, 2, 3, loggingContext, position);
                        albumRows.add(new OfflineRowItem(row));
                    }
                    rows.addAll(ListOps.concat(albumRows, albumHeader));
                    content = new ListContent(rows);
                } else {
                    emptyStates.getClass();
                    // The request-info query is formatted into the no-results title through the
                    // string's format argument, and the subtitle is a fixed offline hint.
                    Object[] args = {searchQuery};
                    Resources resources = (Resources) emptyStates.resources;
                    String title = resources.getString(su.aprelteam.spotishka.R.string.cosmos_search_no_results, args);
                    String subtitle = resources.getString(su.aprelteam.spotishka.R.string.cosmos_search_start_subtitle_offline);
                    EmptyStateStyle style = EmptyStateStyle.OFFLINE;
                    EmptyState emptyState = new EmptyState(title, subtitle, loggingContext, style);
                    content = new EmptyContent(emptyState);
                }
            } else {
                // rows starts as the shared empty list. Inside the main-data branch it stays empty
                // until the final build, so the code below reuses it as an empty list for disabled
                // save states, clusters that produce no rows and empty metadata fields.
                List rows = noRows;
                if (result instanceof OnlineResult) {
                    OnlineResultData data = ((OnlineResult) result).data;
                    if (data instanceof MainResultData) {
                        MainResultData mainData = (MainResultData) data;
                        // Only the first section decides emptiness: no entities and no top hit
                        // there give the no-results state, even if later sections hold entities.
                        ResultSection firstSection = (ResultSection) ListOps.first(mainData.sections);
                        if (firstSection.body.entities.isEmpty() && firstSection.body.topHit == null) {
                            content = emptyStates.noResults(firstSection.sectionId, loggingContext);
                        } else {
                            TopResultsMapper topMapper = (TopResultsMapper) mappers.topResults;
                            topMapper.getClass();
                            RowListBuilder rowList = RowLists.newBuilder();
                            List sections = mainData.sections;
                            // An empty section list skips all row building, leaving rows empty, so
                            // the content becomes an empty ListContent.
                            if (!sections.isEmpty()) {
                                String firstSectionId = ((ResultSection) sections.get(0)).sectionId;
                                // Mode 2 suppresses the top-hit card; any other mode adds it first
                                // when the first section carries one.
                                if (mode != 2) {
                                    TopHit topHit = ((ResultSection) sections.get(0)).body.topHit;
                                    if (topHit != null) {
                                        String hitKind = topHit.kind;
                                        String hitUri = topHit.uri;
                                        String hitTitle = topHit.title;
                                        String hitSubtitle = topHit.subtitle;
                                        String hitImageUri = topHit.imageUri;
                                        TopHitCard card = new TopHitCard(hitTitle, hitSubtitle, hitImageUri, hitKind, hitUri,
                                                firstSectionId, loggingContext);
                                        rowList.add(new TopHitItem(card));
                                    }
                                }
                                // Each entity is paired with the id of its own section and
                                // flattened in section order, so later rows keep the section they
                                // came from.
                                ArrayList entityPairs = new ArrayList<>();
                                for (ResultSection section : (List<ResultSection>) sections) {
                                    Iterable sectionEntities = section.body.entities;
                                    int pairCapacity = CollectionHelpers.sizeOrDefault(sectionEntities, 10);
                                    ArrayList sectionPairs = new ArrayList<>(pairCapacity);
                                    for (SearchEntity sectionEntity : (Iterable<SearchEntity>) sectionEntities) {
                                        String pairSectionId = section.sectionId;
                                        sectionPairs.add(new ValuePair(sectionEntity, pairSectionId));
                                    }
                                    MutableListOps.addAllTo(sectionPairs, entityPairs);
                                }
                                ArrayList supported = new ArrayList<>();
                                for (Object item : entityPairs) {
                                    ValuePair pair = (ValuePair) item;
                                    ReflectFactory factory = Reflect.factory;
                                    // Keeps only entities whose metadata class exactly equals one
                                    // of eleven listed classes. Subclasses would fail this test.
                                    // Entities dropped here do not use up an index, so indexes
                                    // count only supported entities.
                                    if (ListFactory.listOf(new TypeToken[]{factory.kotlinClass(AlbumMetadata.class), factory.kotlinClass(ArtistMetadata.class), factory.kotlinClass(EpisodeMetadata.class),
                                            factory.kotlinClass(AudiobookMetadata.class), factory.kotlinClass(ShowMetadata.class), factory.kotlinClass(GenreMetadata.class), factory.kotlinClass(PlaylistMetadata.class),
                                            factory.kotlinClass(ProfileMetadata.class), factory.kotlinClass(TrackMetadata.class), factory.kotlinClass(ClusterMetadata.class), factory.kotlinClass(ChapterMetadata.class)})
                                            .contains(factory.kotlinClass(((SearchEntity) pair.first).metadata.getClass()))) {
                                        supported.add(item);
                                    }
                                }
                                ArrayList topRows = new ArrayList<>();
                                // Position of each supported entity among the top rows. It goes to
                                // every row builder and, for clusters, becomes the cluster's own
                                // position.
                                int index = 0;
                                for (Object item : supported) {
                                    int nextIndex = index + 1;
                                    // The counter can only be negative after wrapping past
                                    // Integer.MAX_VALUE. The loop then ends with an exception
                                    // rather than handing out negative positions.
                                    if (index < 0) {
                                        ListFactory.indexOverflow();
                                        throw null;
                                    }
                                    ValuePair pair = (ValuePair) item;
                                    SearchEntity entity = (SearchEntity) pair.first;
                                    String sectionId = (String) pair.second;
                                    EntityMetadata metadata = entity.metadata;
                                    List rowsForEntity;
                                    // Each supported metadata type has its own branch. Most
                                    // produce exactly one row; cluster branches produce zero or
                                    // one.
                                    if (metadata instanceof ArtistMetadata) {
                                        ArtistMetadata artist = (ArtistMetadata) metadata;
                                        ArtistRowMapper artistRows = (ArtistRowMapper) topMapper.artistRows;
                                        // Artist rows get the onDemand flag and a subtitle from
                                        // the artist mapper's formatter, together with the section
                                        // id and index.
                                        rowsForEntity = Collections.singletonList(artistRows.map(entity, artist, onDemand, loggingContext, sectionId,
                                                EntityFormatter.subtitleFor((EntityFormatter) artistRows.formatter, entity), index));
                                    } else if (metadata instanceof AlbumMetadata) {
                                        AlbumMetadata album = (AlbumMetadata) metadata;
                                        EntityFormatter formatter = ((AlbumRowMapper) topMapper.albumRows).formatter;
                                        String subtitle = EntityFormatter.subtitleFor(formatter, entity);
                                        // The album description comes from formatter.describe with
                                        // false and no playlist description, so it can differ from
                                        // the subtitle.
                                        String description = formatter.describe(entity, false, null).toString();
                                        SaveState saveState;
                                        // With on-demand playback the save state is enabled and
                                        // carries the entity's URI as its only URI. Without it,
                                        // the save state is disabled and carries the shared empty
                                        // list.
                                        if (onDemand) {
                                            List uris = ListFactory.listOf(entity.uri);
                                            saveState = new SaveState(true, uris);
                                        } else {
                                            saveState = new SaveState(false, rows);
                                        }
                                        AlbumBadge badge = AlbumRowMapper.badgeFor(album.badge);
                                        String uri = entity.uri;
                                        String imageUri = entity.imageUri;
                                        String name = entity.name;
                                        boolean explicit = album.explicit;
                                        AlbumRow row = new AlbumRow(uri, name, subtitle, description, imageUri, explicit, saveState, sectionId, loggingContext, index, badge);
                                        rowsForEntity = Collections.singletonList(new AlbumItem(row));
                                    } else if (metadata instanceof EpisodeMetadata) {
                                        EpisodeMetadata episode = (EpisodeMetadata) metadata;
                                        EpisodeRowMapper episodeRows = (EpisodeRowMapper) topMapper.episodeRows;
                                        rowsForEntity = Collections.singletonList(episodeRows.map(entity, episode, onDemand, loggingContext, sectionId,
                                                EntityFormatter.subtitleFor((EntityFormatter) episodeRows.formatter, entity), index));
                                    } else if (metadata instanceof ShowMetadata) {
                                        ShowMetadata show = (ShowMetadata) metadata;
                                        EntityFormatter formatter = ((ShowRowMapper) topMapper.showRows).formatter;
                                        String subtitle = EntityFormatter.subtitleFor(formatter, entity);
                                        // Shows use the same formatter output for both subtitle
                                        // and description; only the publisher comes from the show
                                        // metadata.
                                        String description = EntityFormatter.subtitleFor(formatter, entity);
                                        String publisher = show.publisher;
                                        String imageUri = entity.imageUri;
                                        String uri = entity.uri;
                                        String name = entity.name;
                                        ShowRow row = new ShowRow(index, uri, name, subtitle, description, publisher, imageUri, sectionId, loggingContext);
                                        rowsForEntity = Collections.singletonList(new ShowItem(row));
                                    } else if (metadata instanceof PlaylistMetadata) {
                                        PlaylistMetadata playlist = (PlaylistMetadata) metadata;
                                        PlaylistRowMapper playlistRows = (PlaylistRowMapper) topMapper.playlistRows;
                                        // The column count comes from the display settings, and
                                        // the playlist summary is combined with it into a
                                        // PlaylistDescription. The formatter uses that description
                                        // to build the text passed to the playlist row.
                                        int columns = Layouts.columnCount((DisplaySettings) playlistRows.settings);
                                        String summary = playlistRows.describe(playlist);
                                        PlaylistDescription playlistDescription = new PlaylistDescription(columns, summary);
                                        rowsForEntity = Collections.singletonList(playlistRows.map(entity, playlist, loggingContext, sectionId,
                                                ((EntityFormatter) playlistRows.formatter).describe(entity, false, playlistDescription), index));
                                    } else if (metadata instanceof ProfileMetadata) {
                                        ShowRowMapper profileRows = (ShowRowMapper) topMapper.profileRows;
                                        // Profiles reuse the ShowRowMapper type, read from the
                                        // profileRows field, and need no metadata of their own
                                        // beyond the entity.
                                        rowsForEntity = Collections.singletonList(profileRows.map(entity, EntityFormatter.subtitleFor(profileRows.formatter, entity), loggingContext, sectionId, index));
                                    } else if (metadata instanceof TrackMetadata) {
                                        TrackMetadata track = (TrackMetadata) metadata;
                                        TrackRowMapper trackRows = (TrackRowMapper) topMapper.trackRows;
                                        // Track rows are the only top rows that get both onDemand
                                        // and restricted. The trailing false is passed through
                                        // unchanged.
                                        rowsForEntity = Collections.singletonList(trackRows.map(entity, track, onDemand, restricted, loggingContext, sectionId,
                                                EntityFormatter.subtitleFor(trackRows.formatter, entity), index, false));
                                    } else if (metadata instanceof AudiobookMetadata) {
                                        AudiobookMetadata audiobook = (AudiobookMetadata) metadata;
                                        AudiobookRowMapper audiobookRows = (AudiobookRowMapper) topMapper.audiobookRows;
                                        rowsForEntity = Collections.singletonList(audiobookRows.map(entity, audiobook, loggingContext, sectionId, EntityFormatter.subtitleFor((EntityFormatter) audiobookRows.formatter, entity),
                                                index, restricted));
                                    } else if (metadata instanceof GenreMetadata) {
                                        GenreMetadata genre = (GenreMetadata) metadata;
                                        GenreRowMapper genreRows = (GenreRowMapper) topMapper.genreRows;
                                        genreRows.getClass();
                                        // Subtitle and description both come from the genre's type
                                        // through the same call.
                                        String subtitle = genreRows.subtitleFor(entity, genre.genreType);
                                        String description = genreRows.subtitleFor(entity, genre.genreType);
                                        String name = entity.name;
                                        String imageUri = entity.imageUri;
                                        String uri = entity.uri;
                                        GenreRow row = new GenreRow(index, uri, name, subtitle, description, imageUri, sectionId, loggingContext);
                                        rowsForEntity = Collections.singletonList(new GenreItem(row));
                                    } else if (metadata instanceof ClusterMetadata) {
                                        ClusterMetadata cluster = (ClusterMetadata) metadata;
                                        MapperSet clusterMappers = (MapperSet) topMapper.clusterRows;
                                        clusterMappers.getClass();
                                        // The cluster type ordinal picks the layout: 0 builds a
                                        // media carousel, 1 a recommendation shelf, 2 browse
                                        // tiles, 3 nothing, 4 a carousel or grid depending on
                                        // layout, and 5 a prompt card. Any other ordinal throws
                                        // NoWhenBranchMatchedException.
                                        int clusterKind = EnumOrdinals.ordinalOf(cluster.type);
                                        String entityName = entity.name;
                                        List items = cluster.items;
                                        if (clusterKind != 0) {
                                            // The formatter for shelf and carousel subtitles is
                                            // read from the errors field of the cluster mapper
                                            // set. The other cluster branches ignore it.
                                            EntityFormatter clusterFormatter = (EntityFormatter) clusterMappers.errors;
                                            if (clusterKind != 1) {
                                                if (clusterKind != 2) {
                                                    if (clusterKind != 3) {
                                                        if (clusterKind != 4) {
                                                            if (clusterKind != 5) {
                                                                throw new NoWhenBranchMatchedException();
                                                            }
                                                            // Only the first item shapes the prompt card. An
                                                            // empty item list gives no row for this cluster,
                                                            // while its index is still used.
                                                            ClusterItem firstItem = (ClusterItem) ListOps.firstOrNull(items);
                                                            if (firstItem == null) {
                                                                rowsForEntity = rows;
                                                            } else {
                                                                boolean isEntityItem = firstItem instanceof EntityItem;
                                                                String keyQuery = currentKey.query;
                                                                String clusterTitle = cluster.title;
                                                                if (isEntityItem) {
                                                                    SearchEntity promptEntity = ((EntityItem) firstItem).entity;
                                                                    String promptName = promptEntity.name;
                                                                    // The prompt URI is a fixed prefix, then the
                                                                    // URI-encoded query from the current key, a colon
                                                                    // and the encoded prompt name. Encoding keeps colons
                                                                    // or spaces in either part from breaking the fields
                                                                    // apart. Example: query lo fi and name Chill end in
                                                                    // lo%20fi:Chill.
                                                                    String promptUri = "spotify:internal:search:prompt:generate:"
                                                                            + Uri.encode(keyQuery) + ":" + Uri.encode(promptName);
                                                                    String entityUri = promptEntity.uri;
                                                                    String clusterId = cluster.id;
                                                                    String imageUri = promptEntity.imageUri;
                                                                    PromptRow promptRow = new PromptRow(index, promptName, imageUri, entityUri, clusterId, sectionId, promptUri, loggingContext);
                                                                    PromptCard card = new PromptCard(clusterTitle, promptRow);
                                                                    rowsForEntity = Collections.singletonList(new PromptCardItem(card));
                                                                } else if (firstItem instanceof PromptItem) {
                                                                    PromptItem promptItem = (PromptItem) firstItem;
                                                                    SearchEntity promptEntity = promptItem.entity;
                                                                    String promptName = promptEntity.name;
                                                                    String promptUri = "spotify:internal:search:prompt:generate:"
                                                                            + Uri.encode(keyQuery) + ":" + Uri.encode(promptName);
                                                                    String clusterId = cluster.id;
                                                                    String promptText = promptItem.prompt;
                                                                    String imageUri = promptEntity.imageUri;
                                                                    String entityUri = promptEntity.uri;
                                                                    // Unlike the entity variant, this constructor also
                                                                    // takes the prompt text from the item, placed after
                                                                    // the prompt URI.
                                                                    PromptRow promptRow = new PromptRow(index, promptName, imageUri, entityUri, clusterId, sectionId, promptUri, promptText,
                                                                            loggingContext);
                                                                    PromptCard card = new PromptCard(clusterTitle, promptRow);
                                                                    rowsForEntity = Collections.singletonList(new PromptCardItem(card));
                                                                } else {
                                                                    // Browse and media items as the first item give no
                                                                    // row. Any other item type throws, so a new item
                                                                    // type needs a branch here.
                                                                    if (!(firstItem instanceof BrowseItem) && !(firstItem instanceof MediaItem)) {
                                                                        throw new NoWhenBranchMatchedException();
                                                                    }
                                                                    rowsForEntity = rows;
                                                                }
                                                            }
                                                        } else {
                                                            // Layout ordinal 1 builds a carousel. Ordinals 0 and
                                                            // 2 both fall through to the grid code after the
                                                            // labeled block, and any other layout throws.
                                                            int layout = EnumOrdinals.ordinalOf(cluster.layout);
                                                            Object clusterRow;
                                                            // The labeled block lets the carousel branch leave
                                                            // with clusterRow set and skip the grid code, which
                                                            // is reached only by falling out of the block.
                                                            buildRow: {
                                                                if (layout != 0) {
                                                                    if (layout == 1) {
                                                                        // Only EntityItem entries become carousel rows;
                                                                        // prompt, browse and media items are ignored.
                                                                        ArrayList entityItems = new ArrayList<>();
                                                                        for (Object candidate : items) {
                                                                            if (candidate instanceof EntityItem) {
                                                                                entityItems.add(candidate);
                                                                            }
                                                                        }
                                                                        int carouselCapacity = CollectionHelpers.sizeOrDefault(entityItems, 10);
                                                                        ArrayList carouselRows = new ArrayList<>(carouselCapacity);
                                                                        int itemIndex = 0;
                                                                        for (Object candidate : entityItems) {
                                                                            // Each carousel row gets its index within the
                                                                            // cluster and, separately, the cluster's own index
                                                                            // among the top rows. The same overflow guard as the
                                                                            // outer loop applies.
                                                                            int nextItemIndex = itemIndex + 1;
                                                                            if (itemIndex < 0) {
                                                                                ListFactory.indexOverflow();
                                                                                throw null;
                                                                            }
                                                                            SearchEntity clusterEntity = ((EntityItem) candidate).entity;
                                                                            String uri = clusterEntity.uri;
                                                                            String subtitle = EntityFormatter.subtitleFor(clusterFormatter, clusterEntity);
                                                                            EntityIcon icon = EntityIcons.forMetadata(clusterEntity.metadata);
                                                                            boolean entityRestricted = EntityChecks.isRestricted(clusterEntity);
                                                                            String clusterId = cluster.id;
                                                                            String name = clusterEntity.name;
                                                                            String imageUri = clusterEntity.imageUri;
                                                                            carouselRows.add(new CarouselRow(uri, name, subtitle, imageUri, icon, sectionId, loggingContext,
                                                                                    itemIndex, clusterId, index, entityRestricted));
                                                                            itemIndex = nextItemIndex;
                                                                        }
                                                                        String clusterId = cluster.id;
                                                                        String clusterTitle = cluster.title;
                                                                        // The carousel carries the entity name from the
                                                                        // cluster entity as well as the cluster title.
                                                                        Carousel carousel = new Carousel(clusterId, index, loggingContext, sectionId, entityName, clusterTitle,
                                                                                carouselRows);
                                                                        clusterRow = new CarouselItem(carousel);
                                                                        break buildRow;
                                                                    }
                                                                    if (layout != 2) {
                                                                        throw new NoWhenBranchMatchedException();
                                                                    }
                                                                }
                                                                ArrayList entityItems = new ArrayList<>();
                                                                for (Object candidate : items) {
                                                                    if (candidate instanceof EntityItem) {
                                                                        entityItems.add(candidate);
                                                                    }
                                                                }
                                                                ArrayList gridRows = new ArrayList<>();
                                                                int itemIndex = 0;
                                                                for (Object candidate : entityItems) {
                                                                    int nextItemIndex = itemIndex + 1;
                                                                    if (itemIndex < 0) {
                                                                        ListFactory.indexOverflow();
                                                                        throw null;
                                                                    }
                                                                    SearchEntity clusterEntity = ((EntityItem) candidate).entity;
                                                                    EntityMetadata clusterMetadata = clusterEntity.metadata;
                                                                    boolean isArtist = clusterMetadata instanceof ArtistMetadata;
                                                                    // Every grid row is wrapped through RowWrappers. The
                                                                    // wrappers object is only null-checked with
                                                                    // getClass() before each static wrap call.
                                                                    RowWrappers wrappers = (RowWrappers) clusterMappers.historyHeader;
                                                                    WrappedRow wrapped;
                                                                    if (isArtist) {
                                                                        DefaultArtistStyle artistStyle = DefaultArtistStyle.instance;
                                                                        // Grid rows do not use the entity's own metadata.
                                                                        // They build fresh metadata from fixed defaults,
                                                                        // here an empty list, 1, the default artist style,
                                                                        // false flags and an empty string, so grid artists
                                                                        // never show their real metadata fields.
                                                                        ArtistMetadata artist = new ArtistMetadata(rows, 1, artistStyle, false, false,
                                                                                false, "");
                                                                        ArtistRowMapper artistRows = (ArtistRowMapper) clusterMappers.history;
                                                                        ArtistItem artistItem = artistRows.map(clusterEntity, artist, false, loggingContext, sectionId,
                                                                                EntityFormatter.subtitleFor((EntityFormatter) artistRows.formatter, clusterEntity), itemIndex);
                                                                        wrappers.getClass();
                                                                        wrapped = RowWrappers.wrap(artistItem);
                                                                    } else if (clusterMetadata instanceof AlbumMetadata) {
                                                                        EntityFormatter formatter = ((AlbumRowMapper) clusterMappers.autocomplete).formatter;
                                                                        String subtitle = EntityFormatter.subtitleFor(formatter, clusterEntity);
                                                                        String description = EntityFormatter.subtitleFor(formatter, clusterEntity);
                                                                        // Grid albums always have saving disabled, no badge
                                                                        // (badgeFor gets null) and explicit set to false.
                                                                        SaveState saveState = new SaveState(false, rows);
                                                                        AlbumBadge badge = AlbumRowMapper.badgeFor(null);
                                                                        String name = clusterEntity.name;
                                                                        String imageUri = clusterEntity.imageUri;
                                                                        String uri = clusterEntity.uri;
                                                                        AlbumRow row = new AlbumRow(uri, name, subtitle, description, imageUri, false, saveState,
                                                                                sectionId, loggingContext, itemIndex, badge);
                                                                        AlbumItem albumItem = new AlbumItem(row);
                                                                        wrappers.getClass();
                                                                        wrapped = RowWrappers.wrap(albumItem);
                                                                    } else if (clusterMetadata instanceof TrackMetadata) {
                                                                        TrackLabels labels = new TrackLabels("", "");
                                                                        TrackLinks links = new TrackLinks("", "");
                                                                        // Default track metadata with empty labels and
                                                                        // links, all flags false and the empty list. The
                                                                        // mapper is also told onDemand and restricted are
                                                                        // both false.
                                                                        TrackMetadata track = new TrackMetadata(false, false, labels, rows,
                                                                                false, false, links, false, false, null,
                                                                                null, null, false);
                                                                        TrackRowMapper trackRows = (TrackRowMapper) clusterMappers.filtered;
                                                                        TrackItem trackItem = trackRows.map(clusterEntity, track, false, false, loggingContext, sectionId,
                                                                                EntityFormatter.subtitleFor(trackRows.formatter, clusterEntity), itemIndex, false);
                                                                        wrappers.getClass();
                                                                        wrapped = RowWrappers.wrap(trackItem);
                                                                    } else if (clusterMetadata instanceof PlaylistMetadata) {
                                                                        // Playlist defaults: both flags false, zero counts
                                                                        // and the empty list, then described with the same
                                                                        // column-count path as the top-level playlist rows.
                                                                        PlaylistMetadata playlist = new PlaylistMetadata(false, false, 0, 0L, rows);
                                                                        PlaylistRowMapper playlistRows = (PlaylistRowMapper) clusterMappers.recents;
                                                                        int columns = Layouts.columnCount((DisplaySettings) playlistRows.settings);
                                                                        String summary = playlistRows.describe(playlist);
                                                                        PlaylistDescription playlistDescription = new PlaylistDescription(columns, summary);
                                                                        PlaylistItem playlistItem = playlistRows.map(clusterEntity, playlist, loggingContext, sectionId,
                                                                                ((EntityFormatter) playlistRows.formatter).describe(clusterEntity, false, playlistDescription), itemIndex);
                                                                        wrappers.getClass();
                                                                        wrapped = RowWrappers.wrap(playlistItem);
                                                                    } else if (clusterMetadata instanceof EpisodeMetadata) {
                                                                        DurationValue duration = new DurationValue(0L);
                                                                        UnplayedState playState = UnplayedState.instance;
                                                                        // Episode defaults: a zero duration, empty strings,
                                                                        // the unplayed state, zero progress and empty lists
                                                                        // wherever a list is expected.
                                                                        EpisodeMetadata episode = new EpisodeMetadata(rows, rows, false, duration, "",
                                                                                "", false, playState, 0.0, rows);
                                                                        EpisodeRowMapper episodeRows = (EpisodeRowMapper) clusterMappers.topResults;
                                                                        EpisodeItem episodeItem = episodeRows.map(clusterEntity, episode, false, loggingContext, sectionId,
                                                                                EntityFormatter.subtitleFor((EntityFormatter) episodeRows.formatter, clusterEntity), itemIndex);
                                                                        wrappers.getClass();
                                                                        wrapped = RowWrappers.wrap(episodeItem);
                                                                    } else if (clusterMetadata instanceof AudiobookMetadata) {
                                                                        DurationValue duration = new DurationValue(0L);
                                                                        ProgressValue progress = new ProgressValue(0L);
                                                                        AuthorList authors = new AuthorList(rows);
                                                                        // Audiobook defaults: zero duration and progress, no
                                                                        // authors, empty strings, and restricted passed as
                                                                        // false to the mapper.
                                                                        AudiobookMetadata audiobook = new AudiobookMetadata("", false, duration, "", progress,
                                                                                false, authors, false, null, rows, false);
                                                                        AudiobookRowMapper audiobookRows = (AudiobookRowMapper) clusterMappers.emptyStates;
                                                                        AudiobookItem audiobookItem = audiobookRows.map(clusterEntity, audiobook, loggingContext, sectionId,
                                                                                EntityFormatter.subtitleFor((EntityFormatter) audiobookRows.formatter, clusterEntity), itemIndex, false);
                                                                        wrappers.getClass();
                                                                        wrapped = RowWrappers.wrap(audiobookItem);
                                                                    } else if (clusterMetadata instanceof ShowMetadata) {
                                                                        EntityFormatter formatter = ((ShowRowMapper) clusterMappers.offline).formatter;
                                                                        String subtitle = EntityFormatter.subtitleFor(formatter, clusterEntity);
                                                                        String description = EntityFormatter.subtitleFor(formatter, clusterEntity);
                                                                        String imageUri = clusterEntity.imageUri;
                                                                        String uri = clusterEntity.uri;
                                                                        String name = clusterEntity.name;
                                                                        // Grid shows get an empty publisher string, and the
                                                                        // same formatter output for subtitle and
                                                                        // description.
                                                                        ShowRow row = new ShowRow(itemIndex, uri, name, subtitle, description, "", imageUri,
                                                                                sectionId, loggingContext);
                                                                        ShowItem showItem = new ShowItem(row);
                                                                        wrappers.getClass();
                                                                        wrapped = RowWrappers.wrap(showItem);
                                                                    } else {
                                                                        // Any other metadata type, such as genre or profile,
                                                                        // gives no grid row, but itemIndex still advances.
                                                                        // Example: artist, genre, album give rows at 0 and
                                                                        // 2, leaving a gap at 1.
                                                                        wrapped = null;
                                                                    }
                                                                    if (wrapped != null) {
                                                                        gridRows.add(wrapped);
                                                                    }
                                                                    itemIndex = nextItemIndex;
                                                                }
                                                                String clusterId = cluster.id;
                                                                String clusterTitle = cluster.title;
                                                                EntityGrid grid = new EntityGrid(clusterId, index, loggingContext, sectionId, entityName, clusterTitle, gridRows);
                                                                clusterRow = new GridItem(grid);
                                                            }
                                                            // Whichever of carousel or grid was built becomes
                                                            // the cluster's single row.
                                                            rowsForEntity = Collections.singletonList(clusterRow);
                                                        }
                                                    } else {
                                                        // Cluster type 3 produces no rows. rows is assigned
                                                        // its own value, so it stays the shared empty list.
                                                        rowsForEntity = rows;
                                                        rows = rowsForEntity;
                                                    }
                                                } else {
                                                    // Only BrowseItem entries become tiles. Each tile is
                                                    // built from the item's URI, title, image URI and
                                                    // background color; the other constants are passed
                                                    // through unchanged.
                                                    ArrayList browseItems = new ArrayList<>();
                                                    for (Object candidate : items) {
                                                        if (candidate instanceof BrowseItem) {
                                                            browseItems.add(candidate);
                                                        }
                                                    }
                                                    int tileCapacity = CollectionHelpers.sizeOrDefault(browseItems, 10);
                                                    ArrayList tiles = new ArrayList<>(tileCapacity);
                                                    for (BrowseItem browseItem : (ArrayList<BrowseItem>) browseItems) {
                                                        String backgroundColor = browseItem.backgroundColor;
                                                        String uri = browseItem.uri;
                                                        String title = browseItem.title;
                                                        TileData tileData = new TileData(uri, null, null, uri, title, null, 228);
                                                        String imageUri = browseItem.imageUri;
                                                        ImageSource imageSource = new ImageSource(imageUri);
                                                        TileImage tileImage = new TileImage(imageSource, "search", true);
                                                        TileContent tileContent = new TileContent(tileData, tileImage);
                                                        tiles.add(new Tile(tileContent, backgroundColor, null, 12));
                                                    }
                                                    String clusterId = cluster.id;
                                                    TileGroup tileGroup = new TileGroup(clusterId, tiles);
                                                    TileGroupContent groupContent = new TileGroupContent(tileGroup);
                                                    // The browse cluster takes its id from the cluster,
                                                    // its title from the entity name and its position
                                                    // from index.
                                                    BrowseCluster browseCluster = new BrowseCluster(clusterId, entityName, groupContent, sectionId, loggingContext, index);
                                                    rowsForEntity = Collections.singletonList(new BrowseClusterItem(browseCluster));
                                                }
                                            } else {
                                                // The recommendation shelf keeps only EntityItem
                                                // entries and gives each row its own index plus the
                                                // cluster index, like the carousel.
                                                ArrayList entityItems = new ArrayList<>();
                                                for (Object candidate : items) {
                                                    if (candidate instanceof EntityItem) {
                                                        entityItems.add(candidate);
                                                    }
                                                }
                                                int shelfCapacity = CollectionHelpers.sizeOrDefault(entityItems, 10);
                                                ArrayList shelfRows = new ArrayList<>(shelfCapacity);
                                                int itemIndex = 0;
                                                for (Object candidate : entityItems) {
                                                    int nextItemIndex = itemIndex + 1;
                                                    if (itemIndex < 0) {
                                                        ListFactory.indexOverflow();
                                                        throw null;
                                                    }
                                                    SearchEntity clusterEntity = ((EntityItem) candidate).entity;
                                                    String uri = clusterEntity.uri;
                                                    String subtitle = EntityFormatter.subtitleFor(clusterFormatter, clusterEntity);
                                                    EntityIcon icon = EntityIcons.forMetadata(clusterEntity.metadata);
                                                    boolean entityRestricted = EntityChecks.isRestricted(clusterEntity);
                                                    String clusterId = cluster.id;
                                                    String name = clusterEntity.name;
                                                    String imageUri = clusterEntity.imageUri;
                                                    shelfRows.add(new RecommendationRow(uri, name, subtitle, imageUri, icon, sectionId, loggingContext, itemIndex, clusterId, index, entityRestricted));
                                                    itemIndex = nextItemIndex;
                                                }
                                                String clusterId = cluster.id;
                                                RecommendationShelf shelf = new RecommendationShelf(clusterId, index, loggingContext, sectionId, entityName, shelfRows);
                                                rowsForEntity = Collections.singletonList(new ShelfItem(shelf));
                                            }
                                        } else {
                                            // Media clusters keep only MediaItem entries. With
                                            // none, the cluster gives no row and rows stays empty.
                                            ArrayList mediaItems = new ArrayList<>();
                                            for (Object candidate : items) {
                                                if (candidate instanceof MediaItem) {
                                                    mediaItems.add(candidate);
                                                }
                                            }
                                            if (mediaItems.isEmpty()) {
                                                rowsForEntity = rows;
                                                rows = rowsForEntity;
                                            } else {
                                                int mediaCapacity = CollectionHelpers.sizeOrDefault(mediaItems, 10);
                                                ArrayList mediaRows = new ArrayList<>(mediaCapacity);
                                                for (MediaItem media : (ArrayList<MediaItem>) mediaItems) {
                                                    String uri = media.uri;
                                                    long durationMs = media.durationMs;
                                                    long positionMs = media.positionMs;
                                                    boolean downloaded = media.downloaded;
                                                    boolean downloading = media.downloading;
                                                    // Same download-state encoding as the offline rows:
                                                    // downloaded 1, downloading 2, otherwise 3.
                                                    int downloadState = downloaded ? 1 : downloading ? 2 : 3;
                                                    String description = media.description;
                                                    String title = media.title;
                                                    String subtitle = media.subtitle;
                                                    String imageUri = media.imageUri;
                                                    String previewId = media.previewId;
                                                    // Each media row also carries the raw downloading
                                                    // flag, the duration and position in milliseconds, a
                                                    // zero value and the preview id.
                                                    mediaRows.add(new MediaRow(uri, title, downloading, subtitle, description, imageUri, durationMs, positionMs, 0L, previewId, downloadState));
                                                }
                                                // The media carousel is given an empty title. The
                                                // visible name comes from the entity name passed to
                                                // MediaCluster.
                                                MediaCarousel carousel = new MediaCarousel("", mediaRows);
                                                String clusterId = cluster.id;
                                                MediaCluster mediaCluster = new MediaCluster(clusterId, entityName, carousel, sectionId, loggingContext, index);
                                                rowsForEntity = Collections.singletonList(new MediaClusterItem(mediaCluster));
                                            }
                                        }
                                    } else if (metadata instanceof ChapterMetadata) {
                                        rowsForEntity = Collections.singletonList(((TrackRowMapper) topMapper.chapterRows).mapChapter(entity, loggingContext, sectionId, index));
                                    } else {
                                        Class metadataClass = metadata.getClass();
                                        DevChecks.report("Unsupported entity type in top results: " + Reflect.factory.kotlinClass(metadataClass));
                                        rowsForEntity = rows;
                                    }
                                    // Rows for this entity, zero or one of them, are appended in
                                    // order; index then moves on even when nothing was added.
                                    MutableListOps.addAllTo(rowsForEntity, topRows);
                                    index = nextIndex;
                                }
                                rowList.addAll(topRows);
                                // Collects entities from every section without the supported-type
                                // filter, so the first entity here can be a type that has no top
                                // row.
                                ArrayList allEntities = new ArrayList<>();
                                Iterator sectionIterator = sections.iterator();
                                while (sectionIterator.hasNext()) {
                                    MutableListOps.addAllTo(((ResultSection) sectionIterator.next()).body.entities, allEntities);
                                }
                                SearchEntity firstEntity = (SearchEntity) ListOps.firstOrNull(allEntities);
                                Recommendations recommendations = ((ResultSection) ListOps.first(sections)).body.recommendations;
                                if (firstEntity != null && recommendations != null) {
                                    // Shelf insert position is the smaller of 1 and the number of
                                    // top rows. The top-hit card, when present, sits at position 0
                                    // of rowList. Example: a hit plus three rows puts the shelf
                                    // right after the hit; three rows with no hit put it after the
                                    // first row; a hit with no top rows gives 0, placing it before
                                    // the hit.
                                    int insertAt = 1 > topRows.size() ? topRows.size() : 1;
                                    RecommendationMapper recommendationMapper = (RecommendationMapper) topMapper.recommendationRows;
                                    recommendationMapper.getClass();
                                    ArrayList shelves = new ArrayList<>();
                                    List recommended = recommendations.entities;
                                    if (!recommended.isEmpty()) {
                                        int recommendationKind = recommendations.kind;
                                        // Recommendation kinds 8 and 1 build no shelf, and neither
                                        // does an empty recommendation list. shelves then stays
                                        // empty and the insert adds nothing.
                                        if (recommendationKind != 8 && recommendationKind != 1) {
                                            EntityFormatter formatter = recommendationMapper.formatter;
                                            formatter.getClass();
                                            // The shelf title depends on the kind ordinal. 1 gives
                                            // the featuring title with the first entity's name, 2
                                            // the jump-in title with that name, 4 the
                                            // song-appears-in title and 6 the podcast title. Any
                                            // other ordinal uses the first entity's name as it is.
                                            int kindOrdinal = EnumOrdinals.ordinalOf(recommendationKind);
                                            String firstName = firstEntity.name;
                                            Context context = formatter.context;
                                            String shelfTitle = kindOrdinal != 1
                                                    ? kindOrdinal != 2
                                                    ? kindOrdinal != 4
                                                    ? kindOrdinal != 6 ? firstName
                                                    : context.getResources()
                                                    .getString(su.aprelteam.spotishka.R.string.recs_title_podcast)
                                                    : context.getResources()
                                                    .getString(su.aprelteam.spotishka.R.string.recs_title_song_appears_in)
                                                    : context.getResources()
                                                    .getString(su.aprelteam.spotishka.R.string.recs_title_jump_in, firstName)
                                                    : context.getResources()
                                                    .getString(su.aprelteam.spotishka.R.string.recs_title_featuring, firstName);
                                            ArrayList eligible = new ArrayList<>();
                                            Iterator recommendedIterator = recommended.iterator();
                                            while (recommendedIterator.hasNext()) {
                                                Object candidate;
                                                Object kept = candidate = recommendedIterator.next();
                                                SearchEntity recommendedEntity = (SearchEntity) candidate;
                                                ReflectFactory factory = Reflect.factory;
                                                // Only artist, album, show and playlist
                                                // recommendations are kept, again by exact metadata
                                                // class.
                                                if (ListFactory.listOf(new TypeToken[]{factory.kotlinClass(ArtistMetadata.class), factory.kotlinClass(AlbumMetadata.class), factory.kotlinClass(ShowMetadata.class),
                                                        factory.kotlinClass(PlaylistMetadata.class)}).contains(factory.kotlinClass(recommendedEntity.metadata.getClass()))) {
                                                    eligible.add(kept);
                                                }
                                            }
                                            int shelfCapacity = CollectionHelpers.sizeOrDefault(eligible, 10);
                                            ArrayList shelfRows = new ArrayList<>(shelfCapacity);
                                            int recommendationIndex = 0;
                                            for (Object candidate : eligible) {
                                                int nextRecommendationIndex = recommendationIndex + 1;
                                                if (recommendationIndex < 0) {
                                                    ListFactory.indexOverflow();
                                                    throw null;
                                                }
                                                SearchEntity recommendedEntity = (SearchEntity) candidate;
                                                String uri = recommendedEntity.uri;
                                                String subtitle = EntityFormatter.subtitleFor(formatter, recommendedEntity);
                                                EntityIcon icon = EntityIcons.forMetadata(recommendedEntity.metadata);
                                                boolean entityRestricted = EntityChecks.isRestricted(recommendedEntity);
                                                String imageUri = recommendedEntity.imageUri;
                                                String sourceUri = firstEntity.uri;
                                                String name = recommendedEntity.name;
                                                // Every recommendation row carries the first
                                                // section's id, the first entity's URI as its source
                                                // and position 1, with its own index within the
                                                // shelf.
                                                shelfRows.add(new RecommendationRow(uri, name, subtitle, imageUri, icon, firstSectionId, loggingContext, recommendationIndex, sourceUri, 1, entityRestricted));
                                                recommendationIndex = nextRecommendationIndex;
                                            }
                                            String sourceUri = firstEntity.uri;
                                            // The shelf is keyed by the first entity's URI and
                                            // always sits at cluster position 1, whatever its
                                            // actual insert position.
                                            RecommendationShelf shelf = new RecommendationShelf(sourceUri, 1, loggingContext, firstSectionId, shelfTitle, shelfRows);
                                            shelves.add(new ShelfItem(shelf));
                                        }
                                    }
                                    rowList.addAll(insertAt, shelves);
                                }
                                // The built list replaces the empty default and becomes the
                                // ListContent below.
                                rows = RowLists.build(rowList);
                            }
                            content = new ListContent(rows);
                        }
                    } else {
                        if (!(data instanceof FilteredResultData)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        FilteredResultData filtered = (FilteredResultData) data;
                        ResultSection firstSection = (ResultSection) ListOps.first(filtered.sections);
                        // As in the main view, only the first section's entities decide whether
                        // the no-results state is shown.
                        if (firstSection.body.entities.isEmpty()) {
                            content = emptyStates.noResults(firstSection.sectionId, loggingContext);
                        } else {
                            List sections = filtered.sections;
                            // The section count comes from limit, except when earlier content of
                            // the same filter exists and limit is 0; then all sections are taken.
                            // Example: 5 sections with limit 2 take 2; kept content with limit 0
                            // takes 5; no content with limit 0 takes 0.
                            Iterable visibleSections = ListOps.take(sections, content != null && limit == 0 ? sections.size() : limit);
                            int sectionCapacity = CollectionHelpers.sizeOrDefault(visibleSections, 10);
                            ArrayList filteredSections = new ArrayList<>(sectionCapacity);
                            for (ResultSection section : (Iterable<ResultSection>) visibleSections) {
                                List sectionEntities = section.body.entities;
                                FilterKey filter = filtered.filter;
                                // Every section is tagged with the same filter source, built from
                                // the result's filter, together with its own section id.
                                FilterSource filterSource = new FilterSource(filter);
                                String sectionId = section.sectionId;
                                filteredSections.add(new FilteredSection(sectionEntities, filterSource, sectionId));
                            }
                            ArrayList mappedRows = ((FilteredRowMapper) mappers.filtered).map(filteredSections, onDemand, restricted, loggingContext);
                            RowListBuilder rowList = RowLists.newBuilder();
                            ListContent previousList;
                            // Only earlier list content survives here, and only when the kind
                            // check above found the same filter. Its rows come first and the newly
                            // mapped rows are appended after them.
                            if (content instanceof ListContent) {
                                previousList = (ListContent) content;
                            } else {
                                previousList = null;
                            }
                            if (previousList != null) {
                                List previousRows = previousList.rows;
                                if (previousRows != null) {
                                    rowList.addAll(previousRows);
                                }
                            }
                            rowList.addAll(mappedRows);
                            RowListBuilder builtRows = RowLists.build(rowList);
                            content = new ListContent(builtRows);
                        }
                    }
                } else if (result instanceof HistoryResult) {
                    ArrayList historyRows = new ArrayList<>();
                    HistoryResult history = (HistoryResult) result;
                    // The history header is added only when there are header items. The mapper
                    // reference is only null-checked with getClass() and is not otherwise used.
                    if (!history.headerItems.isEmpty()) {
                        ((HistoryHeaderMapper) mappers.historyHeader).getClass();
                        List headerItems = history.headerItems;
                        HistoryHeader historyHeader = new HistoryHeader(loggingContext, headerItems);
                        historyRows.add(new HistoryHeaderItem(historyHeader));
                    }
                    if (!history.entries.isEmpty()) {
                        historyRows.addAll(((HistoryRowMapper) mappers.history).map(history, onDemand, loggingContext));
                    }
                    // An empty history falls back to the empty-state mapper. It is given whether
                    // connectivity is offline, the config's empty reason and the history and
                    // recents flags.
                    if (!historyRows.isEmpty()) {
                        content = new ListContent(historyRows);
                    } else {
                        boolean offlineConnectivity = connectivity instanceof OfflineConnectivity;
                        boolean historyEnabled = config.historyEnabled;
                        boolean recentsEnabled = config.recentsEnabled;
                        content = ((EmptyStateMapper) mappers.emptyStates).emptyState(offlineConnectivity, config.emptyReason, historyEnabled, recentsEnabled, loggingContext);
                    }
                } else if (result instanceof RecentsResult) {
                    RecentsResult recents = (RecentsResult) result;
                    boolean hasRecentUris = !recents.uris.isEmpty();
                    List recentSearches = recents.searches;
                    // The empty state is used only when there are no recent URIs and no recent
                    // searches; either one alone is enough to build rows.
                    if (!hasRecentUris && !!recentSearches.isEmpty()) {
                        boolean offlineConnectivity = connectivity instanceof OfflineConnectivity;
                        boolean historyEnabled = config.historyEnabled;
                        boolean recentsEnabled = config.recentsEnabled;
                        content = ((EmptyStateMapper) mappers.emptyStates).emptyState(offlineConnectivity, config.emptyReason, historyEnabled, recentsEnabled, loggingContext);
                    } else {
                        ((RecentsMapper) mappers.recents).getClass();
                        RowListBuilder rowList = RowLists.newBuilder();
                        if (!recentSearches.isEmpty()) {
                            // The recent-searches header carries the whole search list and comes
                            // before any recent URI rows.
                            rowList.add(new RecentSearchesHeader(loggingContext, recentSearches));
                        }
                        Collection recentUris = recents.uris;
                        if (!recentUris.isEmpty()) {
                            // Recent URI rows are bracketed by start and end marker rows. Both
                            // markers appear only when there is at least one URI.
                            rowList.add(new RecentsSectionStart(loggingContext));
                            Iterable uriList = (Iterable) ListOps.toList(recentUris);
                            int recentCapacity = CollectionHelpers.sizeOrDefault(uriList, 10);
                            ArrayList recentRows = new ArrayList<>(recentCapacity);
                            int recentIndex = 0;
                            for (Object item : uriList) {
                                int nextRecentIndex = recentIndex + 1;
                                if (recentIndex < 0) {
                                    ListFactory.indexOverflow();
                                    throw null;
                                }
                                String uri = (String) item;
                                // The row key is the URI with a fixed prefix, so two equal URIs
                                // would produce equal keys.
                                String rowKey = StringJoin.concat("recent-row-", uri);
                                // genre links are opened as pages
                                String targetUri = TextOps.contains(uri, ":genre:") ? TextReplace.replace(uri, ":genre:", ":page:") : uri;
                                recentRows.add(new RecentRow(rowKey, loggingContext, uri, targetUri, recentIndex));
                                recentIndex = nextRecentIndex;
                            }
                            rowList.addAll(recentRows);
                            rowList.add(new RecentsSectionEnd(loggingContext));
                        }
                        RowListBuilder builtRows = RowLists.build(rowList);
                        content = new RecentsContent(builtRows);
                    }
                } else if (result instanceof EmptyResult) {
                    // An empty result gives a ListContent over the shared empty list, not an empty
                    // state.
                    content = new ListContent(rows);
                } else if (xvs.l(result, LoadingResult.instance)) {
                    content = LoadingContent.instance;
                } else if (result instanceof AutocompleteResult) {
                    AutocompleteResult autocomplete = (AutocompleteResult) result;
                    // Autocomplete rows are mapped with the mode, the onDemand flag and the next
                    // model's query.
                    ArrayList autocompleteRows = ((TopResultsMapper) mappers.autocomplete).mapAutocomplete(autocomplete, loggingContext, mode, config.onDemand, query);
                    content = new ListContent(autocompleteRows);
                } else {
                    // Any result type not handled above throws, so every new result subtype needs
                    // a branch in this chain.
                    if (!(result instanceof SearchErrorResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    content = ((SearchErrorMapper) mappers.errors).map((SearchErrorResult) result, loggingContext);
                }
            }
        }
        // These steps run whether content was rebuilt or reused. They depend on hidden and header,
        // which the key ignores.
        boolean visible = !next.hidden;
        boolean online = result instanceof OnlineResult;
        HeaderState header = next.header;
        ExpandedHeader expandedHeader;
        if (header instanceof ExpandedHeader) {
            expandedHeader = (ExpandedHeader) header;
        } else {
            expandedHeader = null;
        }
        // The header counts as expanded only when it is an ExpandedHeader with its flag set; any
        // other header type counts as collapsed.
        boolean expanded = expandedHeader != null && expandedHeader.expanded;
        SearchStatus status = new SearchStatus(online, expanded);
        SearchSource source;
        // The source is chosen by result type in a separate chain from the content builder. The
        // error results here must be one of the online, history or autocomplete error types, or
        // the call throws.
        if (online) {
            source = SearchSource.ONLINE;
        } else if (result instanceof OfflineResult) {
            source = SearchSource.OFFLINE;
        } else if (result instanceof HistoryResult) {
            source = SearchSource.HISTORY;
        } else if (result instanceof RecentsResult) {
            source = SearchSource.RECENTS;
        } else if (result instanceof AutocompleteResult) {
            source = SearchSource.AUTOCOMPLETE;
        } else if (result instanceof LoadingResult) {
            source = SearchSource.LOADING;
        } else if (result instanceof EmptyResult) {
            source = SearchSource.NONE;
        } else if (result instanceof OnlineErrorResult) {
            source = SearchSource.ONLINE_ERROR;
        } else if (result instanceof HistoryErrorResult) {
            source = SearchSource.HISTORY_ERROR;
        } else {
            if (!(result instanceof AutocompleteErrorResult)) {
                throw new NoWhenBranchMatchedException();
            }
            source = SearchSource.AUTOCOMPLETE_ERROR;
        }
        String nextQuery = next.query;
        FilterState nextFilterState = next.filterState;
        SearchConfig nextConfig = next.config;
        SearchRequestInfo nextRequestInfo = next.requestInfo;
        // The view state is published before lastModel is updated. An exception thrown while
        // publishing would leave lastModel on the previous model.
        viewState.publish(new SearchViewState(content, visible, nextQuery, nextFilterState, status, source, nextConfig, nextRequestInfo));
        // Storing the model here makes the next call compare against this one, so an unchanged
        // next model reuses this content.
        presenter.lastModel = next;
        // The results sink gets the same content object that went into the view state.
        ResultsPublisher.publish((ResultsSink) presenter.resultsSink, content);
        return Unit2.instance;
    }

    /**
     * Branches on kind. Each case casts o and target to its own types, so feeding a dispatcher the
     * wrong input type fails with ClassCastException.
     */
    @Override
    public final Object apply(Object o) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 handles errors for an online search request held in target. It logs
                    // the throwable with the query and returns a response with EMPTY status and
                    // null fields for the same query, so the stream continues instead of failing.
                    Throwable error = (Throwable) o;
                    Object[] args = new Object[1];
                    OnlineSearchRequest request = (OnlineSearchRequest) this.target;
                    args[0] = request.query;
                    Logger.j(error, "Search online request failed for query = %s", args);
                    ResultStatus status = ResultStatus.EMPTY;
                    String query = request.query;
                    return new OnlineSearchResponse(query, null, status, null);
                }
            case 1:
                {
                    // Kind 1 turns a query event into an Observable of result events. target holds
                    // the dependencies whose repository provides the search client.
                    SearchQueryEvent event = (SearchQueryEvent) o;
                    SearchRepository repository = (SearchRepository) ((SearchDependencies) this.target).repository;
                    repository.getClass();
                    String text = event.text;
                    Single single;
                    // Only zero-length text short-circuits to an empty result with two empty
                    // lists. Whitespace-only text goes to the network path, where it is trimmed.
                    if (text.length() == 0) {
                        EmptyRowList none = EmptyRowList.instance;
                        single = Single.just(new EmptyQueryResult("", none, none));
                        xvs.o(single);
                    } else {
                        SearchFilter top = SearchFilter.TOP;
                        SearchFilter filter = event.filter;
                        String requestId = event.requestId;
                        List contextItems = event.contextItems;
                        SearchClient client = (SearchClient) repository.client;
                        // The top filter searches every entity type the event lists. Every other
                        // filter maps to exactly one entity type and uses the by-type endpoint.
                        if (filter == top) {
                            client.getClass();
                            String trimmed = TextOps.trim(text).toString();
                            Iterable types = event.entityTypes;
                            int capacity = CollectionHelpers.sizeOrDefault(types, 10);
                            ArrayList typeValues = new ArrayList<>(capacity);
                            for (EntityType type : (Iterable<EntityType>) types) {
                                typeValues.add(EntityTypes.toRequestValue(type));
                            }
                            // The request values of the event's entity types are joined with
                            // commas into one parameter. An empty type list gives an empty string.
                            String joinedTypes = ListOps.join(typeValues, ",", null, null, 0, null, 62);
                            // The raw response is parsed, mapped to a main result with the request
                            // id and the event's context items, and errors are logged through the
                            // top-search error logger before they travel on.
                            single = client.endpoint.searchTop(trimmed, joinedTypes, null, requestId).flatMap(new ResponseParser(client, 1)).map(new MainResultMapper(requestId, 0, contextItems))
                                    .doOnError(SearchErrorLogging.logTopError);
                        } else {
                            EntityType type;
                            // Filter ordinals map as 1 show, 2 track, 3 album, 4 artist, 5
                            // episode, 6 audiobook. Ordinal 0 throws IllegalStateException and
                            // anything past 6 throws NoWhenBranchMatchedException.
                            switch (filter.ordinal()) {
                                case 0:
                                    throw new IllegalStateException("Top filter does not have one specific EntityType");
                                case 1:
                                    type = EntityType.SHOW;
                                    break;
                                case 2:
                                    type = EntityType.TRACK;
                                    break;
                                case 3:
                                    type = EntityType.ALBUM;
                                    break;
                                case 4:
                                    type = EntityType.ARTIST;
                                    break;
                                case 5:
                                    type = EntityType.EPISODE;
                                    break;
                                case 6:
                                    type = EntityType.AUDIOBOOK;
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            client.getClass();
                            String trimmed = TextOps.trim(text).toString();
                            String typeValue = EntityTypes.toRequestValue(type).toString();
                            single = client.endpoint.searchByType(trimmed, typeValue, null, requestId).flatMap(new ResponseParser(client, 0)).map(new ResultTransforms(19, contextItems))
                                    .doOnError(SearchErrorLogging.logTypeError);
                        }
                        xvs.o(single);
                    }
                    // Both branches end here. Results are wrapped with the event, and any error
                    // becomes an item from the error mapper, so the returned Observable emits
                    // instead of failing.
                    return single.map(new ResultEventMapper(event, 0)).toObservable().onErrorReturn(new ResultEventMapper(event, 1));
                }
            case 2:
                {
                    // Kind 2 wraps the entity list together with a URI string read from the target
                    // response into an EntityViewResult.
                    List entities = (List) o;
                    String uri = ((SearchProto$EntityViewUriResponse) this.target).A();
                    return new EntityViewResult(uri, entities);
                }
            case 3:
                {
                    // Kind 3 builds a main-view result from the entity list, a URI string from the
                    // target response and the response's list of entity kinds.
                    List entities = (List) o;
                    SearchProto$MainViewUriResponse response = (SearchProto$MainViewUriResponse) this.target;
                    String uri = response.B();
                    AbstractList kinds = response.A();
                    ArrayList types = new ArrayList<>();
                    Iterator iterator = kinds.iterator();
                    while (iterator.hasNext()) {
                        EntityType type;
                        // Kind ordinals map as 1 artist, 2 track, 3 album, 4 show, 5 episode, 6
                        // audiobook. Ordinal 0 and anything past 6 are dropped without error. The
                        // order differs from the filter mapping in kind 1.
                        switch (((SearchEntityKind) iterator.next()).ordinal()) {
                            case 1:
                                type = EntityType.ARTIST;
                                break;
                            case 2:
                                type = EntityType.TRACK;
                                break;
                            case 3:
                                type = EntityType.ALBUM;
                                break;
                            case 4:
                                type = EntityType.SHOW;
                                break;
                            case 5:
                                type = EntityType.EPISODE;
                                break;
                            case 6:
                                type = EntityType.AUDIOBOOK;
                                break;
                            default:
                                type = null;
                                break;
                        }
                        if (type != null) {
                            types.add(type);
                        }
                    }
                    return new MainViewResult(uri, entities, types);
                }
            case 4:
                {
                    // Kind 4 maps player state to a playback status. The player counts as idle
                    // only when both the track URI and the context URI match empty strings.
                    PlayerState state = (PlayerState) o;
                    PlaybackStatus status;
                    if (PlayerStateUtils.trackUri(state).equals("") && xvs.l(state.contextUri(), "")) {
                        IdleState idle = IdleState.instance;
                        status = new PlaybackStatus(idle);
                    } else {
                        String trackUri = PlayerStateUtils.trackUri(state);
                        String contextUri = state.contextUri();
                        ((PlaybackStateMapper) this.target).getClass();
                        // Playback code 2 means playing and not paused, 3 means playing and
                        // paused, and 1 covers not playing. Example: isPlaying true with isPaused
                        // true gives 3.
                        int playback = state.isPlaying() && !state.isPaused() ? 2
                                : state.isPlaying() && state.isPaused() ? 3 : 1;
                        ActivePlayback active = new ActivePlayback(playback, trackUri, contextUri);
                        status = new PlaybackStatus(active);
                    }
                    return status;
                }
            case 5:
                return reduceSearchState(o);
            case 6:
                {
                    // Kind 6 reads an integer from the streamer-id message, stores it on the
                    // target streamer and returns the same value boxed.
                    int id = ((EsDownload$SegmentFileStreamerId) o).B();
                    Integer result = id;
                    Integer stored = id;
                    ((SegmentStreamer) this.target).streamerId = stored;
                    return result;
                }
            case 7:
                {
                    EsDownload$RequestDataResponse response = (EsDownload$RequestDataResponse) o;
                    // Only a positive value becomes the total size; zero or negative becomes null.
                    // The requester's field is overwritten on every chunk, including with null.
                    Long totalSize = response.F() > 0L ? Long.valueOf(response.F()) : null;
                    DownloadRequester requester = (DownloadRequester) this.target;
                    requester.totalSize = totalSize;
                    long offset = response.E();
                    byte[] bytes = response.getData().D();
                    boolean last = response.B();
                    Long knownSize = requester.totalSize;
                    // Chunk status is 1 only for a SUCCESS result; every other result gives 2.
                    int status = response.A() == DownloadResult.SUCCESS ? 1 : 2;
                    long length = response.C();
                    boolean cached = response.D();
                    // The chunk reports the size just stored on the requester, so a chunk without
                    // a positive size reports null even if an earlier chunk had one.
                    return new DataChunk(offset, bytes, knownSize, last, status, length, cached);
                }
            case 8:
                {
                    // Kind 8 is built by kind 9 with the position request as target. It maps each
                    // player state to a track position.
                    PlayerState state = (PlayerState) o;
                    ContextTrack track = (ContextTrack) state.track().i();
                    // The position is taken only when xvs.l returns true for the current track's
                    // URI, or null when there is no track, and the requested track URI. Otherwise
                    // it is 0.
                    boolean sameTrack = xvs.l(track != null ? track.uri() : null, ((TrackPositionRequest) this.target).trackUri);
                    int position = 0;
                    if (sameTrack) {
                        Long positionMs = (Long) state.positionAsOfTimestamp().i();
                        if (positionMs != null) {
                            // The narrowing cast keeps only the low 32 bits, so a position above
                            // Integer.MAX_VALUE milliseconds does not fit in the result.
                            position = (int) positionMs.longValue();
                        }
                    }
                    return new TrackPosition(position);
                }
            case 9:
                {
                    TrackPositionRequest request = (TrackPositionRequest) o;
                    // A new kind 8 dispatcher holds this request. Every player state from the
                    // target's flowable becomes a TrackPosition for this track.
                    Flowable map = ((PlayerStateSource) this.target).playerStates.map(new SearchFunctionDispatcher(request, 8));
                    return new ObservableFromPublisher<>(map);
                }
            case 10:
                {
                    // Kind 10 writes a setting value and scope through a store action. The
                    // Completable runs the action on subscription, emits a success result when it
                    // completes and a failure result carrying the same update when it throws.
                    SettingUpdate update = (SettingUpdate) o;
                    SettingsStore store = (SettingsStore) (SettingsWriter) this.target;
                    store.getClass();
                    int value = update.value;
                    SettingScope scope = update.scope;
                    StoreWriteAction action = new StoreWriteAction(store, value, scope, 4);
                    return new CompletableFromAction(action).toSingleDefault(new SettingUpdateResult(true, update)).onErrorReturnItem(new SettingUpdateResult(false, update))
                            .toObservable();
                }
            case 11:
                {
                    // Kind 11 runs a local update action first and then the endpoint update for
                    // the change's URI, source and added and removed sets. The endpoint call is
                    // reached only if the local action completes. Results and errors both become
                    // emitted items through the two change mappers.
                    LibraryChange change = (LibraryChange) o;
                    LibraryUpdater updater = (LibraryUpdater) this.target;
                    UpdateAction action = new UpdateAction(12, updater, change);
                    Completable completable = new CompletableFromAction(action);
                    LibraryEndpoint endpoint = updater.endpoint;
                    Set added = change.added;
                    Set removed = change.removed;
                    ItemChanges changes = new ItemChanges(added, removed);
                    return completable.andThen(endpoint.update(change.uri, change.source, changes)).flatMapObservable(new LibraryChangeMapper(change, 0))
                            .onErrorReturn(new LibraryChangeMapper(change, 1));
                }
            case 12:
                {
                    // Kind 12 follows the same sequence as kind 11 for artist library changes,
                    // with a different action code and mapper type.
                    ArtistLibraryChange change = (ArtistLibraryChange) o;
                    LibraryUpdater updater = (LibraryUpdater) this.target;
                    UpdateAction action = new UpdateAction(13, updater, change);
                    Completable completable = new CompletableFromAction(action);
                    LibraryEndpoint endpoint = updater.endpoint;
                    Set added = change.added;
                    Set removed = change.removed;
                    ItemChanges changes = new ItemChanges(added, removed);
                    return completable.andThen(endpoint.update(change.uri, change.source, changes)).flatMapObservable(new ArtistChangeMapper(change, 0))
                            .onErrorReturn(new ArtistChangeMapper(change, 1));
                }
            case 13:
                {
                    EsServerTime$ServerTime time = (EsServerTime$ServerTime) o;
                    // Kind 13 builds a snapshot whose server time is null unless time.C() returns
                    // true. The snapshot also carries the target clock and a second value read
                    // from the message.
                    Long serverTime = time.C() ? Long.valueOf(time.A()) : null;
                    long localTime = time.B();
                    ServerClock clock = (ServerClock) this.target;
                    clock.getClass();
                    return new ServerTimeSnapshot(serverTime, clock, localTime);
                }
            case 14:
                {
                    // Kind 14 creates an Observable from the trigger. It is filtered through the
                    // sync callbacks, delivered on the sync's observe scheduler with a side effect
                    // on each item, and subscribed on its subscribe scheduler. Errors are handed
                    // to the shared resume operator.
                    SyncTrigger trigger = (SyncTrigger) o;
                    PlaylistSync sync;
                    return Observable.create(new SourceBridge(trigger, 18)).filter(new SyncCallbacks(sync = (PlaylistSync) this.target, 0)).observeOn(sync.observeScheduler)
                            .doOnNext(new SyncConsumer(sync, 7)).onErrorResumeNext(SharedOperators.resumeEmpty).subscribeOn(sync.subscribeScheduler);
                }
            case 15:
                {
                    // Kind 15 ignores the event and returns the SessionState captured by kind 16,
                    // so each qualifying event re-emits that state.
                    SessionEvent event = (SessionEvent) o;
                    return (SessionState) this.target;
                }
            case 16:
                {
                    SessionState state = (SessionState) o;
                    SessionGate gate = (SessionGate) this.target;
                    gate.getClass();
                    Flowable flowable;
                    // For an active session, session events are taken with LATEST backpressure,
                    // narrowed to SessionEvent, mapped back to this state through kind 15 and
                    // observed on the provided scheduler. An inactive session emits just its state
                    // once.
                    if (SessionGate.isActive(state)) {
                        Flowable events = RxBridge.toObservable((SessionEventSource) ((LazyProvider) gate.eventsProvider).get()).toFlowable(BackpressureStrategy.LATEST);
                        events.getClass();
                        Flowable map = events.filter(Functions.isInstanceOf(SessionEvent.class)).map(Functions.castFunction(SessionEvent.class));
                        // The take of Long.MAX_VALUE places no practical limit on the number of
                        // events.
                        flowable = new FlowableTake<>(map, Long.MAX_VALUE).map(new SearchFunctionDispatcher(state, 15)).observeOn((Scheduler) ((LazyProvider) gate.schedulerProvider).get());
                    } else {
                        flowable = Flowable.just(state);
                    }
                    return flowable;
                }
            case 17:
                // Kind 17 registers the holder's listener with the given registry, passing 0, and
                // returns whatever register returns.
                return ((ListenerRegistry) o).register((RegistryListener) ((ListenerHolder) this.target).listener, 0);
            case 18:
                {
                    SessionState state = (SessionState) o;
                    // Kind 18 ignores the incoming state and switches to the watcher's update
                    // stream, mapped to states. Consecutive equal states are suppressed.
                    return ((ConnectionWatcher) this.target).source.updates.map(SharedOperators.toState).distinctUntilChanged();
                }
            case 19:
                {
                    QueueSnapshot snapshot = (QueueSnapshot) o;
                    Observable observable;
                    // Kind 19 first runs the clear action for an empty queue snapshot and then
                    // emits the snapshot. A failing clear ends in an error, so the snapshot is not
                    // emitted. A non-empty snapshot is emitted directly.
                    if (snapshot.items.isEmpty()) {
                        QueueStore store = (QueueStore) this.target;
                        ClearAction clear = new ClearAction(store, 18);
                        observable = new CompletableFromAction(clear).andThen(Observable.just(snapshot));
                    } else {
                        observable = Observable.just(snapshot);
                    }
                    return observable;
                }
            case 20:
                {
                    RecentsSnapshot snapshot = (RecentsSnapshot) o;
                    Observable observable;
                    // Kind 20 follows the same rule for recents snapshots with its own clear
                    // action code.
                    if (snapshot.items.isEmpty()) {
                        RecentsStore mapper = (RecentsStore) this.target;
                        ClearAction clear = new ClearAction(mapper, 19);
                        observable = new CompletableFromAction(clear).andThen(Observable.just(snapshot));
                    } else {
                        observable = Observable.just(snapshot);
                    }
                    return observable;
                }
            case 21:
                {
                    PlayerState state = (PlayerState) o;
                    ((RepeatModeMapper) this.target).getClass();
                    int repeat;
                    // A null state counts as no repeat. Repeating the track is checked before
                    // repeating the context, so a state with both set counts as track repeat.
                    if (state != null) {
                        if (state.options().repeatingTrack()) {
                            repeat = 1;
                        } else if (state.options().repeatingContext()) {
                            repeat = 2;
                        } else {
                            repeat = 0;
                        }
                    } else {
                        repeat = 0;
                    }
                    // Internal codes map to protocol values: track repeat 1 becomes 0, context
                    // repeat 2 becomes 1, and no repeat becomes 2.
                    return repeat != 1
                            ? repeat != 2 ? new AppProtocol$Repeat(Integer.valueOf(2))
                            : new AppProtocol$Repeat(Integer.valueOf(1)) : new AppProtocol$Repeat(Integer.valueOf(0));
                }
            case 22:
                {
                    Boolean saved = (Boolean) o;
                    // Kind 22 pairs the saved flag with a field of the target identifier and a
                    // TRUE value, leaving the second argument null.
                    return new AppProtocol$Saved(((AppProtocol$Identifier) this.target).c, null, saved, Boolean.TRUE);
                }
            case 23:
                {
                    PlayerStateConverter converter = (PlayerStateConverter) this.target;
                    PlayerState state = (PlayerState) o;
                    converter.getClass();
                    // Kind 23 delegates straight to the static converter; the target is only
                    // null-checked with getClass().
                    return PlayerStateConverter.convert(state);
                }
            case 24:
                {
                    PlayCommand command = (PlayCommand) o;
                    // Kind 24 hands the command to the holder's handler and casts what comes back
                    // to SingleSource, so the handler must return one.
                    return (SingleSource) ((CommandHandler) ((CommandHolder) this.target).handler).invoke(command);
                }
            case 25:
                {
                    PlaybackOptions options = (PlaybackOptions) o;
                    boolean enabled = options.enabled;
                    // The context option is RECOMMENDATION when recommendations are on and NONE
                    // otherwise, under the single key context_enhancement.
                    Map contextOptions = Collections.singletonMap("context_enhancement", options.recommendations ? "RECOMMENDATION" : "NONE");
                    SourceBridge bridge = (SourceBridge) this.target;
                    bridge.getClass();
                    SetOptionsRequestBuilder requestBuilder = EsSetOptions$SetOptionsRequest.H();
                    OptionalBooleanBuilder valueBuilder = EsOptional$OptionalBoolean.B();
                    valueBuilder.setValue(enabled);
                    requestBuilder.setEnabled((EsOptional$OptionalBoolean) valueBuilder.buildValue());
                    requestBuilder.putAllContextOptions(contextOptions);
                    EsSetOptions$SetOptionsRequest request = (EsSetOptions$SetOptionsRequest) requestBuilder.buildRequest();
                    // The request carries the enabled flag as an optional boolean and the context
                    // options. The reply is ignored, and onErrorComplete turns a failed call into
                    // normal completion.
                    return ((PlayerOptionsClient) bridge.source).setOptions(request).ignoreElement().onErrorComplete();
                }
            case 26:
                {
                    PlaylistPicture picture = ((RegisterPlaylistImageResponse) o).getPicture();
                    ((SetPlaylistPictureWorker) this.target).getClass();
                    // Kind 26 reads the registered picture's image URI into a worker result.
                    return WorkerResults.withUri(picture.imageUri());
                }
            case 27:
                {
                    PictureRequest request = (PictureRequest) o;
                    PictureRegistration registration = (PictureRegistration) this.target;
                    // Kind 27 registers the request's image URI for the owner's current view URI.
                    // Completion emits PictureRegistered and any error emits the shared
                    // registration-failed item, so the stream does not error.
                    return ImageUploads.register((ImageClient) registration.imageClient, ((ViewUriOwner) registration.viewUriOwner).getViewUri().value, request.imageUri).andThen(Observable.just(PictureRegistered.instance))
                            .onErrorReturn(ErrorItems.registrationFailed);
                }
            case 28:
                {
                    Unit2 unit = (Unit2) o;
                    AuthStateSource source = (AuthStateSource) this.target;
                    source.getClass();
                    // Kind 28 ignores its unit input and creates a Single whose emission is driven
                    // by the sync callbacks built with the target source and code 2.
                    return Single.create(new SyncCallbacks(source, 2));
                }
            default:
                {
                    PlayerState state = (PlayerState) o;
                    NowPlayingMapper mapper = (NowPlayingMapper) this.target;
                    mapper.getClass();
                    NowPlayingInfo info;
                    // The default branch covers every kind not listed above. For a track that is
                    // neither an advertisement nor an interruption, it reports the track, or its
                    // parent episode, with an optional context. Otherwise it reports only the
                    // context URI in the first field.
                    if (!TrackChecks.isAdvertisement((ContextTrack) state.track().c()) && !TrackChecks.isInterruption((ContextTrack) state.track().c())) {
                        ContextTrack track = (ContextTrack) state.track().c();
                        String uri;
                        if (!mapper.preferParentEpisode) {
                            uri = track.uri();
                        } else {
                            // When preferParentEpisode is set, the parent episode URI from the
                            // track metadata is used. A missing or blank value falls back to the
                            // track's own URI.
                            uri = (String) track.metadata().get("parent_episode.uri");
                            if (uri == null) {
                                uri = "";
                            }
                            if (TextOps.isBlank(uri)) {
                                uri = track.uri();
                            }
                        }
                        // The context URI is included only when the context policy approves this
                        // state; otherwise it is null.
                        String contextUri = ((ContextPolicy) mapper.contextPolicy).includeContext(state).booleanValue() ? state.contextUri() : null;
                        info = new NowPlayingInfo(uri, contextUri, null, null, null, null, null, 252);
                    } else {
                        String contextUri = state.contextUri();
                        info = new NowPlayingInfo(contextUri, null, null, null, null, null, null, 254);
                    }
                    return info;
                }
        }
    }
}
